/*
 * Base type for a selected-service row. It holds the root layout, an icon and four text views
 * (description, service count, star and title), plus the SelectedServiceModel field that a
 * subclass fills through setModel. Passing 0 to super declares that no fields are observed.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSelectedServiceBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * The subclass writes no value to this view from the model, so callers set the icon
     * themselves.
     */
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle;
    /**
     * Written only by setModel and read during binding. Plain fields of the model are not watched
     * for change.
     */
    public ir.gov.rennetia.presentation.model.SelectedServiceModel mModel;

    public ItemSelectedServiceBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle
    ) {
        super(_bindingComponent, _root, 0);
        this.constraintRoot = constraintRoot;
        this.imageViewIcon = imageViewIcon;
        this.textViewDescription = textViewDescription;
        this.textViewServiceCount = textViewServiceCount;
        this.textViewStar = textViewStar;
        this.textViewTitle = textViewTitle;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setModel(ir.gov.rennetia.presentation.model.SelectedServiceModel Model);
}
