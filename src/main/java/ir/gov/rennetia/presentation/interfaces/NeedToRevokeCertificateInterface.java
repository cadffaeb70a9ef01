/*
 * Single no-argument callback fired when submit is clicked.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface NeedToRevokeCertificateInterface {
    void onSubmitClick();
}
