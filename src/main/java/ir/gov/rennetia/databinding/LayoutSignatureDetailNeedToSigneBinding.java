/*
 * Declares typed, non-null handles to the views of the signature-detail layout for a document that
 * still needs signing. These are a checkbox, the download row with its icon and progress bar, the
 * signer list container, and text views for titles, dates, count and descriptions. A concrete
 * subclass finds these views in an inflated hierarchy and passes them to the constructor, which
 * stores each one in its final field. Callers then reach the views through these fields instead of
 * looking them up by id.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.MagicalProgressBar;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class LayoutSignatureDetailNeedToSigneBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox checkBoxAddImageSignature;

    @NonNull
    public final ConstraintLayout constraintDownload;

    @NonNull
    public final MagicalImageView imageViewDownload;

    @NonNull
    public final LinearLayout linearSigners;

    @NonNull
    public final MagicalProgressBar progressBarDownload;

    @NonNull
    public final MagicalTextView textViewCount;

    @NonNull
    public final MagicalTextView textViewExpireDateValue;

    @NonNull
    public final MagicalTextView textViewFileDescription;

    @NonNull
    public final MagicalTextView textViewFileTitle;

    @NonNull
    public final MagicalTextView textViewIssueDateValue;

    @NonNull
    public final MagicalTextView textViewMoreInfo;

    @NonNull
    public final MagicalTextView textViewSignatureDescription;

    @NonNull
    public final MagicalTextView textViewSignatureTitle;

    public LayoutSignatureDetailNeedToSigneBinding(Object _bindingComponent, View _root,
        AppCompatCheckBox checkBoxAddImageSignature, ConstraintLayout constraintDownload,
        MagicalImageView imageViewDownload, LinearLayout linearSigners, MagicalProgressBar progressBarDownload,
        MagicalTextView textViewCount, MagicalTextView textViewExpireDateValue,
        MagicalTextView textViewFileDescription, MagicalTextView textViewFileTitle,
        MagicalTextView textViewIssueDateValue, MagicalTextView textViewMoreInfo,
        MagicalTextView textViewSignatureDescription, MagicalTextView textViewSignatureTitle) {
        // The zero tells ViewDataBinding that this layout tracks no observable local fields, so no
        // change listeners are registered for it.
        super(_bindingComponent, _root, 0);
        // Fields are filled from parameters by position. If two same-typed MagicalTextView
        // arguments were swapped, the code would still compile but the fields would point at the
        // wrong views.
        this.checkBoxAddImageSignature = checkBoxAddImageSignature;
        this.constraintDownload = constraintDownload;
        this.imageViewDownload = imageViewDownload;
        this.linearSigners = linearSigners;
        this.progressBarDownload = progressBarDownload;
        this.textViewCount = textViewCount;
        this.textViewExpireDateValue = textViewExpireDateValue;
        this.textViewFileDescription = textViewFileDescription;
        this.textViewFileTitle = textViewFileTitle;
        this.textViewIssueDateValue = textViewIssueDateValue;
        this.textViewMoreInfo = textViewMoreInfo;
        this.textViewSignatureDescription = textViewSignatureDescription;
        this.textViewSignatureTitle = textViewSignatureTitle;
    }

}
