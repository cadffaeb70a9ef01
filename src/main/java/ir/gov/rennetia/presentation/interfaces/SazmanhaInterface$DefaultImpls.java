package ir.gov.rennetia.presentation.interfaces;

/**
 * No defaults for onClickReport, onLoginClick or onClickSazmanhaItem, so those must be
 * implemented.
 */
public abstract class SazmanhaInterface$DefaultImpls {
    public static void onClickFavorite(SazmanhaInterface this_, String ehrazId, boolean isLiked, int position) {
    }

    public static void onLegalClickWithoutAccess(SazmanhaInterface this_, boolean showDialog) {
    }

    public static void onRateClick(SazmanhaInterface this_, String documentId) {
    }

    public static void onRateClick(SazmanhaInterface this_, String documentId, int position) {
    }
}
