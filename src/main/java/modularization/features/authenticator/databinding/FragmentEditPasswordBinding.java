/*
 * Declares final references to the views of the edit-password screen. These are a scroll view, a
 * header, three password inputs for the old, new and repeated new password, an explanation area
 * with an alert image and description text, and a submit button. FragmentEditPasswordBindingImpl
 * looks these views up and passes them to the constructor, which assigns each one once;
 * ViewDataBinding keeps the root and the rebind state.
 */
package modularization.features.authenticator.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalCustomEditTextPassword;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class FragmentEditPasswordBinding extends ViewDataBinding {

    @NonNull
    public final MagicalButton buttonSubmit;

    @NonNull
    public final ConstraintLayout constraintLayoutHolderExplanation;

    /**
     * Fields are alphabetical, so both new-password inputs come before the old one here even
     * though the layout table gives the old one the lowest slot.
     */
    @NonNull
    public final MagicalCustomEditTextPassword editTextNewPassword;

    @NonNull
    public final MagicalCustomEditTextPassword editTextNewPasswordRepeat;

    @NonNull
    public final MagicalCustomEditTextPassword editTextOldPassword;

    @NonNull
    public final MagicalImageView magicalImageViewAlert;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final MagicalTextView textViewDescriptionPassword;

    @NonNull
    public final MagicalTextView textViewHeader;

    /**
     * The three MagicalCustomEditTextPassword parameters are adjacent and share a type. Swapping
     * them at the call site still compiles but stores the wrong input under each name.
     */
    public FragmentEditPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicalButton buttonSubmit, ConstraintLayout constraintLayoutHolderExplanation, MagicalCustomEditTextPassword editTextNewPassword, MagicalCustomEditTextPassword editTextNewPasswordRepeat, MagicalCustomEditTextPassword editTextOldPassword, MagicalImageView magicalImageViewAlert, ScrollView scrollView, MagicalTextView textViewDescriptionPassword, MagicalTextView textViewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.constraintLayoutHolderExplanation = constraintLayoutHolderExplanation;
        this.editTextNewPassword = editTextNewPassword;
        this.editTextNewPasswordRepeat = editTextNewPasswordRepeat;
        this.editTextOldPassword = editTextOldPassword;
        this.magicalImageViewAlert = magicalImageViewAlert;
        this.scrollView = scrollView;
        this.textViewDescriptionPassword = textViewDescriptionPassword;
        this.textViewHeader = textViewHeader;
    }
}
