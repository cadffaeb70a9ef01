package ir.gov.rennetia.presentation.interfaces;

/**
 * Both methods are abstract here; their empty bodies live in DefaultImpls.
 */
public interface DynamicJsonFormViewCallback {
    void onBackPressed();

    void showErrorAlert(String message);
}
