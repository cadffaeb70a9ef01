/*
 * Holds references to a dialog's close icon, negative and positive buttons, subtitle text and root
 * ConstraintLayout. The constructor just assigns the views a subclass passes in to these final
 * fields, so callers can reach the views without id lookups.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class Level2AccessDialogBinding extends ViewDataBinding {

    @NonNull
    public final MagicalImageView imageViewClose;

    @NonNull
    public final GradientStrokeButton magicalButtonNegativeAlertDialog;

    @NonNull
    public final GradientStrokeButton magicalButtonPositiveAlertDialog;

    /**
     * This is the only text view with a field; the title text mapped in the subclass has none.
     */
    @NonNull
    public final MagicalTextView magicalTextViewSubTitle;

    @NonNull
    public final ConstraintLayout rootContainerWithBackground;

    public Level2AccessDialogBinding(Object _bindingComponent, View _root,
        MagicalImageView imageViewClose,
        GradientStrokeButton magicalButtonNegativeAlertDialog,
        GradientStrokeButton magicalButtonPositiveAlertDialog,
        MagicalTextView magicalTextViewSubTitle, ConstraintLayout rootContainerWithBackground) {
        // Passing zero means no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.imageViewClose = imageViewClose;
        this.magicalButtonNegativeAlertDialog = magicalButtonNegativeAlertDialog;
        this.magicalButtonPositiveAlertDialog = magicalButtonPositiveAlertDialog;
        this.magicalTextViewSubTitle = magicalTextViewSubTitle;
        this.rootContainerWithBackground = rootContainerWithBackground;
    }

}
