// Stand-in for OtpView's listener (com.otpview, not served by any registry): told of each edit and of a complete code.
package com.otpview;

public interface OTPListener {
    void onInteractionListener();

    void onOTPComplete(String otp);
}
