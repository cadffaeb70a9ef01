/*
 * Declares typed, final references to each view with an id on the authenticator screen, so callers
 * reach the widgets without lookups. The screen has three option rows for password, one-time code
 * and liveness. Each row holds an image container, a status text, a guideline, a switch and a
 * divider. A one-time-password holder follows, with a description, a code text and a get-code
 * button. The class is abstract: FragmentAuthenticatorBindingImpl finds the views in the inflated
 * layout and passes them to the constructor, which stores each one once, while ViewDataBinding
 * keeps the root and the rebind state.
 */
package modularization.features.authenticator.databinding;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class FragmentAuthenticatorBinding extends ViewDataBinding {

    /**
     * Fields are ordered alphabetically by name, not by position on screen, and the constructor
     * parameters follow that same order.
     */
    @NonNull
    public final MagicalButton buttonGetCode;

    @NonNull
    public final ConstraintLayout constraintImageLiveness;

    @NonNull
    public final ConstraintLayout constraintImageOtp;

    @NonNull
    public final ConstraintLayout constraintImagePassword;

    /**
     * The field's type is LinearLayoutCompat, whatever its name suggests, and code that uses it
     * must treat it as one.
     */
    @NonNull
    public final LinearLayoutCompat constraintLayoutHolderOneTimePassword;

    @NonNull
    public final Guideline guidelineLiveness;

    @NonNull
    public final Guideline guidelineOtp;

    @NonNull
    public final Guideline guidelinePassword;

    @NonNull
    public final MagicalImageView imageViewEditPassword;

    @NonNull
    public final LinearLayoutCompat linearLayoutCompatAuthenticatorOptionHolder;

    @NonNull
    public final LinearLayoutCompat linearLayoutCompatLivenessHolder;

    /**
     * This class attaches no listeners or values to the three switches; it only exposes them.
     */
    @NonNull
    public final Switch switchLiveness;

    @NonNull
    public final Switch switchOtp;

    @NonNull
    public final Switch switchPassword;

    @NonNull
    public final MagicalTextView textViewCode;

    @NonNull
    public final MagicalTextView textViewDescriptionPassword;

    @NonNull
    public final MagicalTextView textViewLoginWithBiometricStatus;

    @NonNull
    public final MagicalTextView textViewLoginWithOneTimeStatus;

    @NonNull
    public final MagicalTextView textViewLoginWithPasswordStatus;

    @NonNull
    public final View viewDividerLiveness;

    @NonNull
    public final View viewDividerOtp;

    @NonNull
    public final View viewDividerPassword;

    /**
     * The view parameters are positional, and several same-typed ones sit side by side (three
     * Switches, five MagicalTextViews). A caller that swaps two of them still compiles but stores
     * the wrong view under each name.
     */
    public FragmentAuthenticatorBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicalButton buttonGetCode, ConstraintLayout constraintImageLiveness, ConstraintLayout constraintImageOtp, ConstraintLayout constraintImagePassword, LinearLayoutCompat constraintLayoutHolderOneTimePassword, Guideline guidelineLiveness, Guideline guidelineOtp, Guideline guidelinePassword, MagicalImageView imageViewEditPassword, LinearLayoutCompat linearLayoutCompatAuthenticatorOptionHolder, LinearLayoutCompat linearLayoutCompatLivenessHolder, Switch switchLiveness, Switch switchOtp, Switch switchPassword, MagicalTextView textViewCode, MagicalTextView textViewDescriptionPassword, MagicalTextView textViewLoginWithBiometricStatus, MagicalTextView textViewLoginWithOneTimeStatus, MagicalTextView textViewLoginWithPasswordStatus, View viewDividerLiveness, View viewDividerOtp, View viewDividerPassword) {
        // The base class records the binding component, the root view and the observable field
        // count before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonGetCode = buttonGetCode;
        this.constraintImageLiveness = constraintImageLiveness;
        this.constraintImageOtp = constraintImageOtp;
        this.constraintImagePassword = constraintImagePassword;
        this.constraintLayoutHolderOneTimePassword = constraintLayoutHolderOneTimePassword;
        this.guidelineLiveness = guidelineLiveness;
        this.guidelineOtp = guidelineOtp;
        this.guidelinePassword = guidelinePassword;
        this.imageViewEditPassword = imageViewEditPassword;
        this.linearLayoutCompatAuthenticatorOptionHolder = linearLayoutCompatAuthenticatorOptionHolder;
        this.linearLayoutCompatLivenessHolder = linearLayoutCompatLivenessHolder;
        this.switchLiveness = switchLiveness;
        this.switchOtp = switchOtp;
        this.switchPassword = switchPassword;
        this.textViewCode = textViewCode;
        this.textViewDescriptionPassword = textViewDescriptionPassword;
        this.textViewLoginWithBiometricStatus = textViewLoginWithBiometricStatus;
        this.textViewLoginWithOneTimeStatus = textViewLoginWithOneTimeStatus;
        this.textViewLoginWithPasswordStatus = textViewLoginWithPasswordStatus;
        this.viewDividerLiveness = viewDividerLiveness;
        this.viewDividerOtp = viewDividerOtp;
        this.viewDividerPassword = viewDividerPassword;
    }
}
