/*
 * Holds final, non-null references to the views of the signed-document detail layout. These are
 * the download row with its image and progress bar, the signer list container, a count text, and
 * title and description texts for both the signature and the file. A subclass resolves the views
 * from an inflated tree and hands them to the constructor, which only assigns them to fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.MagicalProgressBar;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class LayoutSignatureDetailSingedBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintDownload;

    @NonNull
    public final MagicalImageView imageViewDownload;

    /**
     * Container that signer entries go into; nothing here adds or removes its children.
     */
    @NonNull
    public final LinearLayout linearSigners;

    @NonNull
    public final MagicalProgressBar progressBarDownload;

    @NonNull
    public final MagicalTextView textViewCount;

    @NonNull
    public final MagicalTextView textViewFileDescription;

    @NonNull
    public final MagicalTextView textViewFileTitle;

    @NonNull
    public final MagicalTextView textViewSignatureDescription;

    @NonNull
    public final MagicalTextView textViewSignatureTitle;

    public LayoutSignatureDetailSingedBinding(Object _bindingComponent, View _root,
        ConstraintLayout constraintDownload, MagicalImageView imageViewDownload, LinearLayout linearSigners,
        MagicalProgressBar progressBarDownload, MagicalTextView textViewCount,
        MagicalTextView textViewFileDescription, MagicalTextView textViewFileTitle,
        MagicalTextView textViewSignatureDescription, MagicalTextView textViewSignatureTitle) {
        // Passing zero local fields means no observable data is watched for this layout.
        super(_bindingComponent, _root, 0);
        // Fields are assigned by parameter position. Swapping two same-typed MagicalTextView
        // arguments would still compile but would attach the wrong views.
        this.constraintDownload = constraintDownload;
        this.imageViewDownload = imageViewDownload;
        this.linearSigners = linearSigners;
        this.progressBarDownload = progressBarDownload;
        this.textViewCount = textViewCount;
        this.textViewFileDescription = textViewFileDescription;
        this.textViewFileTitle = textViewFileTitle;
        this.textViewSignatureDescription = textViewSignatureDescription;
        this.textViewSignatureTitle = textViewSignatureTitle;
    }

}
