/*
 * Callback that carries the verification code the user submits.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface VerificationInterface {
    void onSubmitVerificationClick(String verificationCode);
}
