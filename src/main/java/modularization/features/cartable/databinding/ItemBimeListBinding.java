/*
 * Holds typed, final references to every view in a card-style list item: a CardView, a
 * ConstraintLayout, two MagicalImageViews, ten MagicalTextViews and three plain divider Views. No
 * layout variables are declared here, so callers read and write these views directly. The
 * constructor stores each argument in the field of the same name and passes the binding component,
 * root and local field count to ViewDataBinding. ItemBimeListBindingImpl decides which mapped view
 * fills each parameter.
 */
package modularization.features.cartable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so that only ItemBimeListBindingImpl, which knows the slot layout of the bindings
 * array, can supply the views.
 */
public abstract class ItemBimeListBinding extends ViewDataBinding {

    /**
     * Parameter order must match the casts in ItemBimeListBindingImpl's constructor. Because ten
     * parameters share the MagicalTextView type, swapping two of them still compiles but puts, for
     * example, the start-date view into textViewEndDate.
     */
    public ItemBimeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardViewRoot, androidx.constraintlayout.widget.ConstraintLayout constraintRoot, modularization.libraries.uicomponents.MagicalImageView imageViewIcon, modularization.libraries.uicomponents.MagicalImageView imageViewStatus, modularization.libraries.uicomponents.MagicalTextView textViewEndDate, modularization.libraries.uicomponents.MagicalTextView textViewInsuranceType, modularization.libraries.uicomponents.MagicalTextView textViewIssueDate, modularization.libraries.uicomponents.MagicalTextView textViewName, modularization.libraries.uicomponents.MagicalTextView textViewStartDate, modularization.libraries.uicomponents.MagicalTextView textViewTitle, modularization.libraries.uicomponents.MagicalTextView textViewTitleEndDate, modularization.libraries.uicomponents.MagicalTextView textViewTitleInsuranceType, modularization.libraries.uicomponents.MagicalTextView textViewTitleIssueDate, modularization.libraries.uicomponents.MagicalTextView textViewTitleStartDate, View viewDivider1, View viewDivider2, View viewDivider3) {
        // _localFieldCount is the number of observable fields ViewDataBinding tracks;
        // ItemBimeListBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewRoot = cardViewRoot;
        this.constraintRoot = constraintRoot;
        this.imageViewIcon = imageViewIcon;
        this.imageViewStatus = imageViewStatus;
        this.textViewEndDate = textViewEndDate;
        this.textViewInsuranceType = textViewInsuranceType;
        this.textViewIssueDate = textViewIssueDate;
        this.textViewName = textViewName;
        this.textViewStartDate = textViewStartDate;
        this.textViewTitle = textViewTitle;
        this.textViewTitleEndDate = textViewTitleEndDate;
        this.textViewTitleInsuranceType = textViewTitleInsuranceType;
        this.textViewTitleIssueDate = textViewTitleIssueDate;
        this.textViewTitleStartDate = textViewTitleStartDate;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
        this.viewDivider3 = viewDivider3;
    }

    /**
     * Slot 1 of the bindings array, not the root; the root is constraintRoot.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardViewRoot;
    /**
     * Comes from slot 0, the root view of the inflated layout, which ItemBimeListBindingImpl also
     * uses to clear the root tag.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalImageView imageViewIcon;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalImageView imageViewStatus;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewEndDate;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewInsuranceType;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewIssueDate;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewName;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewStartDate;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitle;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitleEndDate;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitleInsuranceType;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitleIssueDate;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitleStartDate;
    /**
     * The three dividers come from slots 8, 11 and 14 and are typed only as View.
     */
    @NonNull
    public final View viewDivider1;
    @NonNull
    public final View viewDivider2;
    @NonNull
    public final View viewDivider3;
}
