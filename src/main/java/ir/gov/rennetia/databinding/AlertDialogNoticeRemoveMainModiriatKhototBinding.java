/*
 * Holds the typed view handles for a notice dialog layout: the close image, the negative and
 * positive buttons and the root container. Each handle is set once by the constructor and stays
 * final afterwards.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class AlertDialogNoticeRemoveMainModiriatKhototBinding extends ViewDataBinding {
    public final MagicalImageView imageViewClose;
    public final GradientStrokeButton magicalButtonNegativeAlertDialog;
    public final GradientStrokeButton magicalButtonPositiveAlertDialog;
    public final ConstraintLayout rootContainerWithBackground;

    public AlertDialogNoticeRemoveMainModiriatKhototBinding(Object _bindingComponent, View _root, MagicalImageView imageViewClose, GradientStrokeButton magicalButtonNegativeAlertDialog, GradientStrokeButton magicalButtonPositiveAlertDialog, ConstraintLayout rootContainerWithBackground) {
        // The 0 registers no observable local fields with ViewDataBinding, so no field changes are
        // watched for this layout.
        super(_bindingComponent, _root, 0);
        this.imageViewClose = imageViewClose;
        this.magicalButtonNegativeAlertDialog = magicalButtonNegativeAlertDialog;
        this.magicalButtonPositiveAlertDialog = magicalButtonPositiveAlertDialog;
        this.rootContainerWithBackground = rootContainerWithBackground;
    }
}
