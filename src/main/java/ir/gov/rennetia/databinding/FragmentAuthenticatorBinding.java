/*
 * Holds typed, non-null references to the views of an authenticator screen, so callers reach them
 * without looking them up. A concrete subclass finds each view under the root and passes it up
 * through the constructor. The constructor stores each view once in a final field, and the fields
 * never change after that. The exposed set covers three Switch views, a button, an image view, a
 * holder layout and four text views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FragmentAuthenticatorBinding extends ViewDataBinding {

    @NonNull
    public final MagicalButton buttonGetCode;

    @NonNull
    public final LinearLayoutCompat constraintLayoutHolderOneTimePassword;

    @NonNull
    public final MagicalImageView imageViewEditPassword;

    @NonNull
    public final Switch switchLiveness;

    @NonNull
    public final Switch switchOtp;

    @NonNull
    public final Switch switchPassword;

    @NonNull
    public final MagicalTextView textViewCode;

    @NonNull
    public final MagicalTextView textViewLoginWithBiometricStatus;

    @NonNull
    public final MagicalTextView textViewLoginWithOneTimeStatus;

    @NonNull
    public final MagicalTextView textViewLoginWithPasswordStatus;

    // Arguments are assigned to their same-named fields by position, so callers must keep this
    // order. The 0 passed to ViewDataBinding tells the base class that this binding observes no
    // fields, so no change listeners are registered for it.
    public FragmentAuthenticatorBinding(Object _bindingComponent, View _root, MagicalButton buttonGetCode, LinearLayoutCompat constraintLayoutHolderOneTimePassword, MagicalImageView imageViewEditPassword, Switch switchLiveness, Switch switchOtp, Switch switchPassword, MagicalTextView textViewCode, MagicalTextView textViewLoginWithBiometricStatus, MagicalTextView textViewLoginWithOneTimeStatus, MagicalTextView textViewLoginWithPasswordStatus) {
        super(_bindingComponent, _root, 0);
        this.buttonGetCode = buttonGetCode;
        this.constraintLayoutHolderOneTimePassword = constraintLayoutHolderOneTimePassword;
        this.imageViewEditPassword = imageViewEditPassword;
        this.switchLiveness = switchLiveness;
        this.switchOtp = switchOtp;
        this.switchPassword = switchPassword;
        this.textViewCode = textViewCode;
        this.textViewLoginWithBiometricStatus = textViewLoginWithBiometricStatus;
        this.textViewLoginWithOneTimeStatus = textViewLoginWithOneTimeStatus;
        this.textViewLoginWithPasswordStatus = textViewLoginWithPasswordStatus;
    }
}
