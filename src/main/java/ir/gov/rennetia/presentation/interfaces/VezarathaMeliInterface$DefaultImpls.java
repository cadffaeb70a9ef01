package ir.gov.rennetia.presentation.interfaces;

/**
 * Every method except onClickReport has an empty body here, so an implementer that delegates to
 * these gets no reaction to those taps.
 */
public abstract class VezarathaMeliInterface$DefaultImpls {
    public static void onClickFavorite(VezarathaMeliInterface this_, String ehrazId, boolean isLiked, int position) {
    }

    public static void onClickVezarathaItem(VezarathaMeliInterface this_, String item, String title, String identifierTitle) {
    }

    public static void onLegalClickWithoutAccess(VezarathaMeliInterface this_, boolean showDialog) {
    }

    public static void onLoginClick(VezarathaMeliInterface this_, String id, String title, String link) {
    }

    public static void onRateClick(VezarathaMeliInterface this_, String documentId) {
    }

    public static void onRateClick(VezarathaMeliInterface this_, String documentId, int position) {
    }
}
