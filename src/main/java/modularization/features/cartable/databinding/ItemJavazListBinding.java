/*
 * Holds final references to the views of a date-range list item: a CardView, a ConstraintLayout,
 * two MagicalImageViews, five MagicalTextViews and one divider View. The constructor passes the
 * binding component, root and field count to ViewDataBinding and then stores each view.
 * ItemJavazListBindingImpl picks the bindings-array slot for each parameter.
 */
package modularization.features.cartable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemJavazListBinding extends ViewDataBinding {

    /**
     * The order of the five MagicalTextView parameters must match the casts in
     * ItemJavazListBindingImpl; a swap compiles but shows, for example, the start date in
     * textViewEndDate.
     */
    public ItemJavazListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardViewRoot, androidx.constraintlayout.widget.ConstraintLayout constraintRoot, modularization.libraries.uicomponents.MagicalImageView imageViewIcon, modularization.libraries.uicomponents.MagicalImageView imageViewStatus, modularization.libraries.uicomponents.MagicalTextView textViewEndDate, modularization.libraries.uicomponents.MagicalTextView textViewStartDate, modularization.libraries.uicomponents.MagicalTextView textViewTitle, modularization.libraries.uicomponents.MagicalTextView textViewTitleEndDate, modularization.libraries.uicomponents.MagicalTextView textViewTitleStartDate, View viewDivider3) {
        // _localFieldCount is the number of observable fields tracked by the base class; the Impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewRoot = cardViewRoot;
        this.constraintRoot = constraintRoot;
        this.imageViewIcon = imageViewIcon;
        this.imageViewStatus = imageViewStatus;
        this.textViewEndDate = textViewEndDate;
        this.textViewStartDate = textViewStartDate;
        this.textViewTitle = textViewTitle;
        this.textViewTitleEndDate = textViewTitleEndDate;
        this.textViewTitleStartDate = textViewTitleStartDate;
        this.viewDivider3 = viewDivider3;
    }

    @NonNull
    public final androidx.cardview.widget.CardView cardViewRoot;
    /**
     * The item's root view, from slot 0; cardViewRoot is slot 1.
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
    public final modularization.libraries.uicomponents.MagicalTextView textViewStartDate;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitle;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitleEndDate;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitleStartDate;
    /**
     * Comes from slot 7, between the start-date and end-date views in the Impl's mapping.
     */
    @NonNull
    public final View viewDivider3;
}
