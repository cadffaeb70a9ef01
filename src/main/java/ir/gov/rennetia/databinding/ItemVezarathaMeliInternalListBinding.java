/*
 * Declares the views and the model slot for an internal list item: two ConstraintLayouts, three
 * MagicalImageViews and four MagicalTextViews, each final and set once in the constructor. A
 * subclass passes in the views it located and implements setModel to store a
 * VezarathaMeliInternalListModel in mModel and schedule a refresh of the texts.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemVezarathaMeliInternalListBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewMore;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewStar;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle;
    /**
     * Holds the last model given to setModel. It stays null until one is set, and the subclass
     * writes it rather than this class.
     */
    public ir.gov.rennetia.presentation.model.VezarathaMeliInternalListModel mModel;

    public ItemVezarathaMeliInternalListBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewMore
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewStar
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle
    ) {
        // The 0 tells ViewDataBinding there are no local observable fields, so no field listeners
        // are created.
        super(_bindingComponent, _root, 0);
        this.constraintRoot = constraintRoot;
        this.imageViewIcon = imageViewIcon;
        this.imageViewMore = imageViewMore;
        this.imageViewStar = imageViewStar;
        this.rootLayout = rootLayout;
        this.textViewDescription = textViewDescription;
        this.textViewServiceCount = textViewServiceCount;
        this.textViewStar = textViewStar;
        this.textViewTitle = textViewTitle;
    }
    /**
     * Callers bind an item by passing its model here. The implementation decides when the text
     * views are rewritten.
     */
    public abstract void setModel(ir.gov.rennetia.presentation.model.VezarathaMeliInternalListModel Model);
}
