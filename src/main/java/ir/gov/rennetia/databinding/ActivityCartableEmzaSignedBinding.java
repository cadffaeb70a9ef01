/*
 * Base binding type for the signed-document screen. It keeps the download area, its icon, four
 * text views and the toolbar as final fields that the constructor sets once; the 0 given to
 * ViewDataBinding means no observable fields are watched.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public abstract class ActivityCartableEmzaSignedBinding extends ViewDataBinding {
    public final ConstraintLayout constraintDownload;
    public final MagicalImageView imageViewDownload;
    public final MagicalTextView textViewFileDescription;
    public final MagicalTextView textViewFileTitle;
    public final MagicalTextView textViewSignatureDescription;
    public final MagicalTextView textViewSignatureTitle;
    public final MagicalToolbar toolbar;

    /**
     * Parameters follow alphabetical field order, and four of them share the MagicalTextView type,
     * so passing them out of order compiles yet puts the wrong view in each field; callers must
     * match this exact sequence.
     */
    public ActivityCartableEmzaSignedBinding(Object _bindingComponent, View _root, ConstraintLayout constraintDownload,
                                                MagicalImageView imageViewDownload, MagicalTextView textViewFileDescription,
                                                MagicalTextView textViewFileTitle, MagicalTextView textViewSignatureDescription,
                                                MagicalTextView textViewSignatureTitle, MagicalToolbar toolbar) {
        super(_bindingComponent, _root, 0);
        this.constraintDownload = constraintDownload;
        this.imageViewDownload = imageViewDownload;
        this.textViewFileDescription = textViewFileDescription;
        this.textViewFileTitle = textViewFileTitle;
        this.textViewSignatureDescription = textViewSignatureDescription;
        this.textViewSignatureTitle = textViewSignatureTitle;
        this.toolbar = toolbar;
    }
}
