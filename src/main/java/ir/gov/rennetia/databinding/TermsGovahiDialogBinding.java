/*
 * Declares the typed view references of the terms dialog layout, which a concrete subclass fills
 * in. It also offers a static inflate that builds that binding from R.layout.terms_govahi_dialog.
 * The constructor only stores the six views it is handed, so each final field keeps whatever the
 * subclass passes for the life of the binding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class TermsGovahiDialogBinding extends ViewDataBinding {

    @NonNull
    public final GradientStrokeButton buttonCancel;
    @NonNull
    public final GradientStrokeButton buttonOk;
    @NonNull
    public final AppCompatCheckBox checkBoxAccept;
    @NonNull
    public final MagicalImageView imageViewClose;
    @NonNull
    public final ConstraintLayout rootContainerWithBackground;
    @NonNull
    public final MagicalTextView textViewDescription9;

    public TermsGovahiDialogBinding(Object _bindingComponent, View _root, GradientStrokeButton buttonCancel, GradientStrokeButton buttonOk, AppCompatCheckBox checkBoxAccept, MagicalImageView imageViewClose, ConstraintLayout rootContainerWithBackground, MagicalTextView textViewDescription9) {
        // 0 tells ViewDataBinding that this binding observes no local fields.
        super(_bindingComponent, _root, 0);
        this.buttonCancel = buttonCancel;
        this.buttonOk = buttonOk;
        this.checkBoxAccept = checkBoxAccept;
        this.imageViewClose = imageViewClose;
        this.rootContainerWithBackground = rootContainerWithBackground;
        this.textViewDescription9 = textViewDescription9;
    }

    @NonNull
    public static TermsGovahiDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated view
        // is added to root; with false, root only supplies layout parameters.
        return ViewDataBinding.<TermsGovahiDialogBinding>inflateInternal(inflater, R.layout.terms_govahi_dialog, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
