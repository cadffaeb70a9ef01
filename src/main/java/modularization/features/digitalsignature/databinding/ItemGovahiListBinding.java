/*
 * Holds final references to the eighteen views of a list item: a CardView, five layout containers,
 * a Guideline, three MagicalImageViews, seven MagicalTextViews and a plain View. A subclass
 * resolves these views from the inflated root and passes them to the constructor. The constructor
 * forwards the binding component, root and observed-field count to ViewDataBinding and then stores
 * each reference unchanged. The fields are final and marked non-null, so each one must be supplied
 * at construction and cannot be replaced later.
 */
package modularization.features.digitalsignature.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class ItemGovahiListBinding extends ViewDataBinding {
    /**
     * A descendant of the root view that is looked up by its id, unlike constraintRoot.
     */
    @NonNull
    public final CardView cardViewRoot;
    @NonNull
    public final ConstraintLayout constraintImage;
    @NonNull
    public final ConstraintLayout constraintMoreInfo;
    /**
     * The layout's root view. The subclass fills it from slot 0 of the mapped array rather than
     * through the id table.
     */
    @NonNull
    public final ConstraintLayout constraintRoot;
    /**
     * A layout Guideline that positions sibling views; it carries no content of its own.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final MagicalImageView imageViewDelete;
    @NonNull
    public final MagicalImageView imageViewIcon;
    @NonNull
    public final MagicalImageView imageViewStatus;
    @NonNull
    public final LinearLayoutCompat linearCompatTitle;
    @NonNull
    public final LinearLayout linearStatus;
    @NonNull
    public final MagicalTextView textViewDate;
    @NonNull
    public final MagicalTextView textViewDeviceName;
    @NonNull
    public final MagicalTextView textViewExpirationDate;
    @NonNull
    public final MagicalTextView textViewIssueDate;
    @NonNull
    public final MagicalTextView textViewStatus;
    @NonNull
    public final MagicalTextView textViewTitle;
    @NonNull
    public final MagicalTextView textViewType;
    @NonNull
    public final View viewTop;

    /**
     * The view parameters are in alphabetical order by field name. Of these eighteen, seven are
     * MagicalTextView and three are MagicalImageView, so passing two of the same type in the wrong
     * order compiles but puts views in the wrong fields.
     */
    public ItemGovahiListBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardViewRoot, ConstraintLayout constraintImage, ConstraintLayout constraintMoreInfo, ConstraintLayout constraintRoot, Guideline guideline, MagicalImageView imageViewDelete, MagicalImageView imageViewIcon, MagicalImageView imageViewStatus, LinearLayoutCompat linearCompatTitle, LinearLayout linearStatus, MagicalTextView textViewDate, MagicalTextView textViewDeviceName, MagicalTextView textViewExpirationDate, MagicalTextView textViewIssueDate, MagicalTextView textViewStatus, MagicalTextView textViewTitle, MagicalTextView textViewType, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewRoot = cardViewRoot;
        this.constraintImage = constraintImage;
        this.constraintMoreInfo = constraintMoreInfo;
        this.constraintRoot = constraintRoot;
        this.guideline = guideline;
        this.imageViewDelete = imageViewDelete;
        this.imageViewIcon = imageViewIcon;
        this.imageViewStatus = imageViewStatus;
        this.linearCompatTitle = linearCompatTitle;
        this.linearStatus = linearStatus;
        this.textViewDate = textViewDate;
        this.textViewDeviceName = textViewDeviceName;
        this.textViewExpirationDate = textViewExpirationDate;
        this.textViewIssueDate = textViewIssueDate;
        this.textViewStatus = textViewStatus;
        this.textViewTitle = textViewTitle;
        this.textViewType = textViewType;
        this.viewTop = viewTop;
    }
}
