// Stand-in for OtpView's OTPTextView (com.otpview, not served by any registry): one digit field for a code of
// android:maxLength digits (LENGTH if the layout sets none); the listener hears each edit and the code once all its
// digits are in.
package com.otpview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * Unlike OtpView, which lays out one box per digit, this holds a single number field whose whole
 * text is the code.
 */
public class OTPTextView extends FrameLayout {
    public static final int LENGTH = 5;

    private final EditText otpEditText;
    private final int length;
    private OTPListener otpListener;

    public OTPTextView(Context context) {
        this(context, null);
    }

    public OTPTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OTPTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The digit count is read from android:maxLength, else 5, whereas OtpView reads its own
        // length attribute instead.
        length = attrs == null ? LENGTH : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLength", LENGTH);
        otpEditText = new EditText(context);
        otpEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        otpEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        otpEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (otpListener == null) return;
                otpListener.onInteractionListener();
                if (s.length() == length) otpListener.onOTPComplete(s.toString());
            }
        });
        addView(otpEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public String getOtp() {
        return otpEditText.getText().toString();
    }

    public void setOTP(CharSequence otp) {
        otpEditText.setText(otp);
    }

    /** Back to an empty code. */
    public void resetState() {
        otpEditText.setText("");
    }

    public OTPListener getOtpListener() {
        return otpListener;
    }

    public void setOtpListener(OTPListener otpListener) {
        this.otpListener = otpListener;
    }

    public EditText getOtpEditText() {
        return otpEditText;
    }
}
