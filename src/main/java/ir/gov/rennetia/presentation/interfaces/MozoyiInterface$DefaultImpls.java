package ir.gov.rennetia.presentation.interfaces;

/**
 * Empty defaults only; onClickMozoyiItem has none here and must be implemented.
 */
public abstract class MozoyiInterface$DefaultImpls {
    public static void onClickFavorite(MozoyiInterface this_, String ehrazId, boolean isLiked, int position) {
    }

    public static void onLegalClickWithoutAccess(MozoyiInterface this_, boolean showDialog) {
    }
}
