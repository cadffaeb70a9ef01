/*
 * Declares the typed view fields and a single bindable model slot for a bottom-sheet layout. The
 * layout holds update, cancel and exit buttons, a checkbox, an image and several text views. A
 * subclass locates the thirteen views and passes them to the constructor, which stores each in a
 * final field. Callers then supply a ForceUpdateModel through setForceUpdateModel, and the
 * subclass's implementation fills the text views from it on the next rebind.
 */
package modularization.libraries.appVersionController.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.appVersionController.model.ForceUpdateModel;
import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

/**
 * Abstract because the setter and the rebinding logic live in MagicalBottomSheetUpdateBindingImpl.
 */
public abstract class MagicalBottomSheetUpdateBinding extends ViewDataBinding {

    @NonNull
    public final MagicalButton buttonCancel;

    @NonNull
    public final MagicalButton buttonExitApp;

    @NonNull
    public final MagicalButton buttonUpdate;

    @NonNull
    public final CheckBox checkBoxDontShowAnymore;

    @NonNull
    public final ConstraintLayout constraintContent;

    @NonNull
    public final MagicalImageView imageViewUpdate;

    @NonNull
    public final LinearLayout linearLayoutButtons;

    @NonNull
    public final MagicalTextView textViewDate;

    @NonNull
    public final MagicalTextView textViewDescription;

    @NonNull
    public final MagicalTextView textViewDontShowAnymore;

    @NonNull
    public final MagicalTextView textViewInformation;

    @NonNull
    public final MagicalTextView textViewVersion;

    @NonNull
    public final View viewTop;
    @Bindable
    public ForceUpdateModel mForceUpdateModel;

    /**
     * Parameters are in alphabetical order of field name, and the subclass's casts must follow the
     * same order. viewTop is a plain View, while constraintContent and linearLayoutButtons are
     * containers.
     */
    public MagicalBottomSheetUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicalButton buttonCancel, MagicalButton buttonExitApp,
            MagicalButton buttonUpdate, CheckBox checkBoxDontShowAnymore, ConstraintLayout constraintContent, MagicalImageView imageViewUpdate,
            LinearLayout linearLayoutButtons, MagicalTextView textViewDate, MagicalTextView textViewDescription, MagicalTextView textViewDontShowAnymore,
            MagicalTextView textViewInformation, MagicalTextView textViewVersion, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonExitApp = buttonExitApp;
        this.buttonUpdate = buttonUpdate;
        this.checkBoxDontShowAnymore = checkBoxDontShowAnymore;
        this.constraintContent = constraintContent;
        this.imageViewUpdate = imageViewUpdate;
        this.linearLayoutButtons = linearLayoutButtons;
        this.textViewDate = textViewDate;
        this.textViewDescription = textViewDescription;
        this.textViewDontShowAnymore = textViewDontShowAnymore;
        this.textViewInformation = textViewInformation;
        this.textViewVersion = textViewVersion;
        this.viewTop = viewTop;
    }

    /**
     * Abstract so the concrete class can mark the model dirty and request a rebind, not just store
     * the field.
     */
    public abstract void setForceUpdateModel(@Nullable ForceUpdateModel forceUpdateModel);
}
