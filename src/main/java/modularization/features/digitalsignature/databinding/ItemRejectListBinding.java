/*
 * Holds final references to nine views of a list row: the ConstraintLayout root, a Guideline, one
 * image view, a status LinearLayout, four text views and a plain View. A subclass resolves the
 * views and passes them in. The constructor forwards the component, root and field count to
 * ViewDataBinding and stores each view unchanged.
 */
package modularization.features.digitalsignature.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class ItemRejectListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintRoot;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final MagicalImageView imageViewReject;
    @NonNull
    public final LinearLayout linearStatus;
    @NonNull
    public final MagicalTextView textViewDate;
    @NonNull
    public final MagicalTextView textViewDescription;
    @NonNull
    public final MagicalTextView textViewTime;
    @NonNull
    public final MagicalTextView textViewTitle;
    @NonNull
    public final View viewTop;

    /**
     * The parameters follow alphabetical field order. Arguments of the same type, such as the four
     * MagicalTextViews, can be swapped without a compile error.
     */
    public ItemRejectListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintRoot, Guideline guideline, MagicalImageView imageViewReject, LinearLayout linearStatus, MagicalTextView textViewDate, MagicalTextView textViewDescription, MagicalTextView textViewTime, MagicalTextView textViewTitle, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRoot = constraintRoot;
        this.guideline = guideline;
        this.imageViewReject = imageViewReject;
        this.linearStatus = linearStatus;
        this.textViewDate = textViewDate;
        this.textViewDescription = textViewDescription;
        this.textViewTime = textViewTime;
        this.textViewTitle = textViewTitle;
        this.viewTop = viewTop;
    }
}
