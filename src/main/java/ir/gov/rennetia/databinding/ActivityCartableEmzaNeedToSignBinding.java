/*
 * Holds references to the views callers use on this signing screen: the two action buttons, the
 * checkbox, the download area with its icon and progress bar, five text views and the toolbar.
 * Each field is final and set once in the constructor from views that the implementation casts out
 * of its mapped array; the 0 given to ViewDataBinding means no observable fields are tracked.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.MagicalProgressBar;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public abstract class ActivityCartableEmzaNeedToSignBinding extends ViewDataBinding {
    /**
     * The binding only stores the buttons and attaches no click handling to them.
     */
    public final MagicalButton buttonReject;
    public final MagicalButton buttonSubmit;
    /**
     * A platform CheckBox rather than one of the Magical view classes, so its state is read
     * through the standard CheckBox API.
     */
    public final android.widget.CheckBox checkBoxAddImageSignature;
    public final ConstraintLayout constraintDownload;
    public final MagicalImageView imageViewDownload;
    public final MagicalProgressBar progressBarDownload;
    public final MagicalTextView textViewFileDescription;
    public final MagicalTextView textViewFileTitle;
    public final MagicalTextView textViewMoreInfo;
    public final MagicalTextView textViewSignatureDescription;
    public final MagicalTextView textViewSignatureTitle;
    public final MagicalToolbar toolbar;

    /**
     * Parameters come in alphabetical field order, not layout order, so they must be passed
     * positionally in exactly this sequence; swapping two views of the same class, such as the two
     * buttons or any of the five text views, still compiles but binds the wrong view to each
     * field.
     */
    public ActivityCartableEmzaNeedToSignBinding(Object _bindingComponent, View _root,
                                                    MagicalButton buttonReject, MagicalButton buttonSubmit,
                                                    android.widget.CheckBox checkBoxAddImageSignature,
                                                    ConstraintLayout constraintDownload,
                                                    MagicalImageView imageViewDownload,
                                                    MagicalProgressBar progressBarDownload,
                                                    MagicalTextView textViewFileDescription,
                                                    MagicalTextView textViewFileTitle,
                                                    MagicalTextView textViewMoreInfo,
                                                    MagicalTextView textViewSignatureDescription,
                                                    MagicalTextView textViewSignatureTitle,
                                                    MagicalToolbar toolbar) {
        super(_bindingComponent, _root, 0);
        this.buttonReject = buttonReject;
        this.buttonSubmit = buttonSubmit;
        this.checkBoxAddImageSignature = checkBoxAddImageSignature;
        this.constraintDownload = constraintDownload;
        this.imageViewDownload = imageViewDownload;
        this.progressBarDownload = progressBarDownload;
        this.textViewFileDescription = textViewFileDescription;
        this.textViewFileTitle = textViewFileTitle;
        this.textViewMoreInfo = textViewMoreInfo;
        this.textViewSignatureDescription = textViewSignatureDescription;
        this.textViewSignatureTitle = textViewSignatureTitle;
        this.toolbar = toolbar;
    }
}
