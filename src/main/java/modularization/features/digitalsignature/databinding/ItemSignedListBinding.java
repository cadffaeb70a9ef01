/*
 * Holds final references to nine views of a list row: the ConstraintLayout root, a Guideline, one
 * image view, a status LinearLayout, four text views and a plain View. A subclass supplies the
 * views to the constructor. The constructor passes the binding component, root and observed-field
 * count to ViewDataBinding and then stores each view unchanged.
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

public abstract class ItemSignedListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintRoot;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final MagicalImageView imageViewSigned;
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
     * The parameters are in alphabetical field order. The four MagicalTextView arguments share a
     * type, so passing them out of order compiles but puts views in the wrong fields.
     */
    public ItemSignedListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintRoot, Guideline guideline, MagicalImageView imageViewSigned, LinearLayout linearStatus, MagicalTextView textViewDate, MagicalTextView textViewDescription, MagicalTextView textViewTime, MagicalTextView textViewTitle, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRoot = constraintRoot;
        this.guideline = guideline;
        this.imageViewSigned = imageViewSigned;
        this.linearStatus = linearStatus;
        this.textViewDate = textViewDate;
        this.textViewDescription = textViewDescription;
        this.textViewTime = textViewTime;
        this.textViewTitle = textViewTitle;
        this.viewTop = viewTop;
    }
}
