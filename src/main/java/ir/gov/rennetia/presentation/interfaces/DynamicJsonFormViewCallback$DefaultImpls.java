package ir.gov.rennetia.presentation.interfaces;

public abstract class DynamicJsonFormViewCallback$DefaultImpls {
    public static void onBackPressed(DynamicJsonFormViewCallback this_) {
    }

    /**
     * The default ignores the message, so nothing is shown unless an implementer handles it.
     */
    public static void showErrorAlert(DynamicJsonFormViewCallback this_, String message) {
    }
}
