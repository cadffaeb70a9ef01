/*
 * Holds the views of a category row (root layout, icon and four text views) and the
 * SazmanhaMeliCategoryModel currently shown. setModel is left to a subclass, which decides how the
 * model reaches the text views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.SazmanhaMeliCategoryModel;

public abstract class ItemSazmanhaMeliCategoryBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle;
    /**
     * The current model as given to setModel; it is null until the first call.
     */
    public SazmanhaMeliCategoryModel mModel;

    public ItemSazmanhaMeliCategoryBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle
    ) {
        // Passing 0 means no observable fields are tracked, so fresh data must come through
        // setModel.
        super(_bindingComponent, _root, 0);
        // The fields are final, so each view reference is fixed for the binding's lifetime.
        this.constraintRoot = constraintRoot;
        this.imageViewIcon = imageViewIcon;
        this.textViewDescription = textViewDescription;
        this.textViewServiceCount = textViewServiceCount;
        this.textViewStar = textViewStar;
        this.textViewTitle = textViewTitle;
    }

    /**
     * An implementation stores the model, marks it dirty and requests a rebind that rewrites the
     * texts.
     */
    public abstract void setModel(SazmanhaMeliCategoryModel Model);
}
