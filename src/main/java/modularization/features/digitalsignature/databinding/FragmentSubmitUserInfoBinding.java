/*
 * Holds final references to the views of a form layout: two AppCompatEditText fields, each inside
 * its own ConstraintLayout, a profile image, a description text, an OTPTextView and a button. A
 * subclass looks the views up and passes them to the constructor. The constructor hands the
 * binding component, root and observed-field count to ViewDataBinding, then stores each view
 * unchanged.
 */
package modularization.features.digitalsignature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.otpview.OTPTextView;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class FragmentSubmitUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final MagicalButton buttonReceiveCode;
    @NonNull
    public final ConstraintLayout constraintLayoutName;
    @NonNull
    public final ConstraintLayout constraintLayoutNationalId;
    @NonNull
    public final AppCompatEditText editTextName;
    @NonNull
    public final AppCompatEditText editTextNationalCode;
    @NonNull
    public final MagicalImageView imageViewProfile;
    @NonNull
    public final OTPTextView otpView;
    @NonNull
    public final MagicalTextView textViewDescription;

    /**
     * The view parameters follow the fields' alphabetical order, not their order in the layout.
     * Swapping arguments of the same type, such as the two AppCompatEditText views, compiles but
     * puts views in the wrong fields.
     */
    public FragmentSubmitUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicalButton buttonReceiveCode, ConstraintLayout constraintLayoutName, ConstraintLayout constraintLayoutNationalId, AppCompatEditText editTextName, AppCompatEditText editTextNationalCode, MagicalImageView imageViewProfile, OTPTextView otpView, MagicalTextView textViewDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonReceiveCode = buttonReceiveCode;
        this.constraintLayoutName = constraintLayoutName;
        this.constraintLayoutNationalId = constraintLayoutNationalId;
        this.editTextName = editTextName;
        this.editTextNationalCode = editTextNationalCode;
        this.imageViewProfile = imageViewProfile;
        this.otpView = otpView;
        this.textViewDescription = textViewDescription;
    }
}
