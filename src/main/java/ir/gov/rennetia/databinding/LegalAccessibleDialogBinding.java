/*
 * Keeps typed references to a dialog's close icon, its negative and positive buttons and its root
 * ConstraintLayout; the constructor only stores the views that a subclass has resolved.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class LegalAccessibleDialogBinding extends ViewDataBinding {

    @NonNull
    public final MagicalImageView imageViewClose;

    @NonNull
    public final GradientStrokeButton magicalButtonNegativeAlertDialog;

    @NonNull
    public final GradientStrokeButton magicalButtonPositiveAlertDialog;

    /**
     * Unlike the other fields, this one holds the layout's root view rather than a child.
     */
    @NonNull
    public final ConstraintLayout rootContainerWithBackground;

    public LegalAccessibleDialogBinding(Object _bindingComponent, View _root,
        MagicalImageView imageViewClose, GradientStrokeButton magicalButtonNegativeAlertDialog,
        GradientStrokeButton magicalButtonPositiveAlertDialog,
        ConstraintLayout rootContainerWithBackground) {
        // Passing zero means no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.imageViewClose = imageViewClose;
        this.magicalButtonNegativeAlertDialog = magicalButtonNegativeAlertDialog;
        this.magicalButtonPositiveAlertDialog = magicalButtonPositiveAlertDialog;
        this.rootContainerWithBackground = rootContainerWithBackground;
    }

}
