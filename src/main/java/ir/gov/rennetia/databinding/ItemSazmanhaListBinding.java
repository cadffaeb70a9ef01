/*
 * Base binding for a list row. It keeps final references to the row's layout, its icon and star
 * images and four text views, plus the current SazmanhaListModel. Subclasses implement setModel to
 * move model values into the text views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.SazmanhaListModel;

public abstract class ItemSazmanhaListBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon;
    /**
     * An image, separate from textViewStar. The subclass passes only the view and writes no data
     * into it.
     */
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewStar;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle;
    /**
     * The model set last through setModel, or null before the first call.
     */
    public SazmanhaListModel mModel;

    public ItemSazmanhaListBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewStar
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle
    ) {
        // Zero observable fields are registered, so the model's own changes do not reach the views
        // unless setModel is called again.
        super(_bindingComponent, _root, 0);
        // Each reference is set once from the constructor argument in the same position.
        this.constraintRoot = constraintRoot;
        this.imageViewIcon = imageViewIcon;
        this.imageViewStar = imageViewStar;
        this.textViewDescription = textViewDescription;
        this.textViewServiceCount = textViewServiceCount;
        this.textViewStar = textViewStar;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Subclasses store the model, flag it dirty and request a rebind.
     */
    public abstract void setModel(SazmanhaListModel Model);
}
