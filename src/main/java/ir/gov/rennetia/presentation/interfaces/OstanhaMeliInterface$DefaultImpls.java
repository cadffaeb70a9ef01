package ir.gov.rennetia.presentation.interfaces;

public abstract class OstanhaMeliInterface$DefaultImpls {
    public static void onClickFavorite(OstanhaMeliInterface this_, String ehrazId, boolean isLiked, int position) {
    }

    public static void onLegalClickWithoutAccess(OstanhaMeliInterface this_, boolean showDialog) {
    }

    public static void onRateClick(OstanhaMeliInterface this_, String documentId) {
    }

    /**
     * The position overload is separate from the single-argument one, and both do nothing by
     * default.
     */
    public static void onRateClick(OstanhaMeliInterface this_, String documentId, int position) {
    }
}
