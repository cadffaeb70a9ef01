package ir.gov.rennetia.presentation.interfaces;

/**
 * Callback interface for RequestGovahiActivity button interactions.
 */
public interface RequestGovahiActivityButtonListener {
    /**
     * All three callbacks have empty defaults in DefaultImpls.
     */
    void onActivityButtonClicked();

    default void onSendClick() {
    }

    default void onClearClick() {
    }
}
