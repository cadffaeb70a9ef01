/*
 * Declares the image-processing screen's binding base, holding eleven view references. They are
 * the retry and return buttons, a ConstraintLayout frame, loading, success and failed images, a
 * thumbnail, the button row, two status texts and a toolbar typed as an image view. The
 * constructor assigns each once, so the references stay fixed for the binding's lifetime, and
 * subclasses decide which inflated view fills each parameter.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class FragmentProcessImageBinding extends ViewDataBinding {

    @NonNull
    public final GradientStrokeButton buttonRetry;
    @NonNull
    public final GradientStrokeButton buttonReturnToApp;
    @NonNull
    public final ConstraintLayout imageViewBackgroundCheckImage;
    @NonNull
    public final MagicalImageView imageViewFailed;
    @NonNull
    public final MagicalImageView imageViewLoading;
    @NonNull
    public final MagicalImageView imageViewSuccess;
    @NonNull
    public final AppCompatImageView imageViewThumbnail;
    @NonNull
    public final LinearLayout linearButtons;
    @NonNull
    public final MagicalTextView textViewStatus;
    @NonNull
    public final MagicalTextView textViewTitleStatus;
    /**
     * Typed as MagicalImageView, so the subclass casts slot 1 to this type.
     */
    @NonNull
    public final MagicalImageView toolbar;

    /**
     * Eleven views are taken by position. Swapping two arguments of the same type, such as the
     * three MagicalImageView states, would still compile but bind the wrong view.
     */
    public FragmentProcessImageBinding(Object _bindingComponent, View _root, GradientStrokeButton buttonRetry
            , GradientStrokeButton buttonReturnToApp
            , ConstraintLayout imageViewBackgroundCheckImage
            , MagicalImageView imageViewFailed
            , MagicalImageView imageViewLoading
            , MagicalImageView imageViewSuccess
            , AppCompatImageView imageViewThumbnail
            , LinearLayout linearButtons
            , MagicalTextView textViewStatus
            , MagicalTextView textViewTitleStatus
            , MagicalImageView toolbar
            ) {
        // The 0 means no observable local fields, so no change listeners are registered for this
        // binding.
        super(_bindingComponent, _root, 0);
                this.buttonRetry = buttonRetry;
                this.buttonReturnToApp = buttonReturnToApp;
                this.imageViewBackgroundCheckImage = imageViewBackgroundCheckImage;
                this.imageViewFailed = imageViewFailed;
                this.imageViewLoading = imageViewLoading;
                this.imageViewSuccess = imageViewSuccess;
                this.imageViewThumbnail = imageViewThumbnail;
                this.linearButtons = linearButtons;
                this.textViewStatus = textViewStatus;
                this.textViewTitleStatus = textViewTitleStatus;
                this.toolbar = toolbar;
    }

}
