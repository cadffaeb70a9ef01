package ir.gov.rennetia.presentation.interfaces;

/**
 * Empty defaults for favourite and no-access taps; item clicks have none.
 */
public abstract class EhrazInterface$DefaultImpls {
    public static void onClickFavorite(EhrazInterface this_, String ehrazId, boolean isLiked, int position) {
    }

    public static void onLegalClickWithoutAccess(EhrazInterface this_, boolean showDialog) {
    }
}
