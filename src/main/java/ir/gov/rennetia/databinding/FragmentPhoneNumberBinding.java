/*
 * Declares the phone-number screen's binding base with six public final views: a submit button,
 * phone and captcha edit texts, a refresh image, a captcha placeholder image and a terms text
 * view. The constructor stores each reference once. The concrete subclass chooses which inflated
 * view goes into each parameter, so the parameter order must match that subclass's argument order.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class FragmentPhoneNumberBinding extends ViewDataBinding {

    @NonNull
    public final GradientStrokeButton buttonSubmit;
    @NonNull
    public final AppCompatEditText editTextCaptcha;
    @NonNull
    public final AppCompatEditText editTextPhoneNumber;
    @NonNull
    public final MagicalImageView imageViewRefresh;
    @NonNull
    public final MagicalImageView magicalImageViewCaptchaPlaceHolder;
    @NonNull
    public final MagicalTextView textViewTerms;

    public FragmentPhoneNumberBinding(Object _bindingComponent, View _root, GradientStrokeButton buttonSubmit
            , AppCompatEditText editTextCaptcha
            , AppCompatEditText editTextPhoneNumber
            , MagicalImageView imageViewRefresh
            , MagicalImageView magicalImageViewCaptchaPlaceHolder
            , MagicalTextView textViewTerms
            ) {
        // Passing 0 local field ids means no observable objects are registered for change
        // callbacks, so these views are only held, never updated by this class.
        super(_bindingComponent, _root, 0);
                this.buttonSubmit = buttonSubmit;
                this.editTextCaptcha = editTextCaptcha;
                this.editTextPhoneNumber = editTextPhoneNumber;
                this.imageViewRefresh = imageViewRefresh;
                this.magicalImageViewCaptchaPlaceHolder = magicalImageViewCaptchaPlaceHolder;
                this.textViewTerms = textViewTerms;
    }

}
