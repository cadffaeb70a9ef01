/*
 * Exposes the views of a rating dialog: a SlidingRatingView, a close image, a gradient-stroke
 * confirm button and the root layout with its background. The constructor stores each view once in
 * a final field. The static inflate method inflates rate_dialog_fragment with the default binding
 * component and returns the matching binding, which is how callers obtain an instance.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.customView.SlidingRatingView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class RateDialogFragmentBinding
        extends ViewDataBinding {

    public final SlidingRatingView customRatingView;

    public final MagicalImageView imageViewClose;

    public final GradientStrokeButton magicalButtonPositiveAlertDialog;

    public final ConstraintLayout rootContainerWithBackground;

    public RateDialogFragmentBinding(Object bindingComponent, View root,
                                     SlidingRatingView customRatingView, MagicalImageView imageViewClose,
                                     GradientStrokeButton magicalButtonPositiveAlertDialog,
                                     ConstraintLayout rootContainerWithBackground) {

        // Zero local fields means no observable data drives these views, so callers set view state
        // through the exposed fields.
        super(bindingComponent, root, 0);

        this.customRatingView = customRatingView;

        this.imageViewClose = imageViewClose;

        this.magicalButtonPositiveAlertDialog = magicalButtonPositiveAlertDialog;

        this.rootContainerWithBackground = rootContainerWithBackground;

    }

    /**
     * Inflates with DataBindingUtil's default component. If attachToRoot is false, root (possibly
     * null) only guides layout parameters.
     */
    public static RateDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<RateDialogFragmentBinding>inflateInternal(inflater, R.layout.rate_dialog_fragment, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
