/*
 * Holds a category row's root layout, icon and four text views as final references, plus the
 * current SazmanhaCategoryModel. A subclass supplies setModel, which is the way new data reaches
 * those views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.SazmanhaCategoryModel;

public abstract class ItemSazmanhaCategoryBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle;
    /**
     * Holds the last model passed to setModel and stays null until one is set. Subclasses read it
     * when they bind.
     */
    public SazmanhaCategoryModel mModel;

    public ItemSazmanhaCategoryBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle
    ) {
        // The 0 registers no observable fields, so the row does not update on its own. Updates
        // arrive through setModel.
        super(_bindingComponent, _root, 0);
        // Views are assigned once here, and the final fields keep them fixed for the binding's
        // life.
        this.constraintRoot = constraintRoot;
        this.imageViewIcon = imageViewIcon;
        this.textViewDescription = textViewDescription;
        this.textViewServiceCount = textViewServiceCount;
        this.textViewStar = textViewStar;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Implementations must store the model, mark it dirty and request a rebind so the texts follow
     * the new value.
     */
    public abstract void setModel(SazmanhaCategoryModel Model);
}
