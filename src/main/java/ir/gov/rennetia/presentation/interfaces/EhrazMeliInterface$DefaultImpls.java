package ir.gov.rennetia.presentation.interfaces;

/**
 * Covers every method except onClickReport and onLoginClick. Each default here silently does
 * nothing.
 */
public abstract class EhrazMeliInterface$DefaultImpls {
    public static void onClickFavorite(EhrazMeliInterface this_, String ehrazId, boolean isLiked, int position) {
    }

    public static void onLegalClickWithoutAccess(EhrazMeliInterface this_, boolean showDialog) {
    }

    public static void onRateClick(EhrazMeliInterface this_, String documentId) {
    }

    public static void onRateClick(EhrazMeliInterface this_, String documentId, int position) {
    }

    public static void onUserLevel3WithoutAccess(EhrazMeliInterface this_) {
    }
}
