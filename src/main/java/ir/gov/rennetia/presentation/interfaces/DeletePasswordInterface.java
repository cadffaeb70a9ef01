package ir.gov.rennetia.presentation.interfaces;

/** Callback for delete-password notifications. */
public interface DeletePasswordInterface {

    /**
     * The delete outcome is reported as a single boolean flag.
     */
    void onDeletePassword(boolean result);
}
