/*
 * Holds the typed handles for a phone-related notice dialog: the close image, two buttons and the
 * root container. Each handle is assigned once by the constructor and is final afterwards.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class AlertDialogNoticeReturnDeletePhoneBinding extends ViewDataBinding {
    public final MagicalImageView imageViewClose;
    public final GradientStrokeButton magicalButtonNegativeAlertDialog;
    public final GradientStrokeButton magicalButtonPositiveAlertDialog;
    public final ConstraintLayout rootContainerWithBackground;

    public AlertDialogNoticeReturnDeletePhoneBinding(Object _bindingComponent, View _root, MagicalImageView imageViewClose, GradientStrokeButton magicalButtonNegativeAlertDialog, GradientStrokeButton magicalButtonPositiveAlertDialog, ConstraintLayout rootContainerWithBackground) {
        // Passing 0 as the local field count means the base class tracks no observable objects for
        // this layout.
        super(_bindingComponent, _root, 0);
        this.imageViewClose = imageViewClose;
        this.magicalButtonNegativeAlertDialog = magicalButtonNegativeAlertDialog;
        this.magicalButtonPositiveAlertDialog = magicalButtonPositiveAlertDialog;
        this.rootContainerWithBackground = rootContainerWithBackground;
    }
}
