/*
 * Single callback that delivers a received one-time password as a string.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface SmsOtpListener {

    void onOtpReceived(String otp);

}
