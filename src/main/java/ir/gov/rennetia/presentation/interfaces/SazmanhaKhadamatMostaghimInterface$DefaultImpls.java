package ir.gov.rennetia.presentation.interfaces;

/**
 * Empty bodies for the favourite and no-access taps only.
 */
public abstract class SazmanhaKhadamatMostaghimInterface$DefaultImpls {
    public static void onClickFavorite(SazmanhaKhadamatMostaghimInterface this_, String ehrazId, boolean isLiked, int position) {
    }

    public static void onLegalClickWithoutAccess(SazmanhaKhadamatMostaghimInterface this_, boolean showDialog) {
    }
}
