/*
 * Abstract binding that exposes six views of the signature-payment status screen as final fields
 * for activity code. A subclass finds the views in the layout and hands them to the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.customView.SwappingCirclesLoader;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ActivityCheckSignaturePaymentBinding extends ViewDataBinding {


    /**
     * Each field is assigned once in the constructor from a view the subclass casts out of the
     * layout, so its type must match the view in the layout.
     */
    public final GradientStrokeButton buttonStartOrCancel;
    public final MagicalImageView imageViewStatus;
    public final SwappingCirclesLoader progressBar;
    public final MagicalTextView textViewProgressBar;
    public final MagicalTextView textViewStatus;
    public final MagicalImageView toolbar;

    public ActivityCheckSignaturePaymentBinding(Object _bindingComponent, View _root, GradientStrokeButton buttonStartOrCancel, MagicalImageView imageViewStatus, SwappingCirclesLoader progressBar, MagicalTextView textViewProgressBar, MagicalTextView textViewStatus, MagicalImageView toolbar) {
        // The 0 tells ViewDataBinding there are no observable local fields to track.
        super(_bindingComponent, _root, 0);
        this.buttonStartOrCancel = buttonStartOrCancel;
        this.imageViewStatus = imageViewStatus;
        this.progressBar = progressBar;
        this.textViewProgressBar = textViewProgressBar;
        this.textViewStatus = textViewStatus;
        this.toolbar = toolbar;
    }


}
