/*
 * Declares the view holders and the model slot for a category list item with an icon, title,
 * description, service count and star text. A subclass gets the located views through the
 * constructor and must implement setModel to store a model and schedule a rebind.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.MozoyiCategoryModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemMozoyiCategoryBinding extends ViewDataBinding {

    public final ConstraintLayout constraintRoot;

    public final MagicalImageView imageViewIcon;

    public final MagicalTextView textViewDescription;

    public final MagicalTextView textViewServiceCount;

    public final MagicalTextView textViewStar;

    public final MagicalTextView textViewTitle;

    /**
     * Null until setModel runs; the subclass reads it when it binds the views.
     */
    public MozoyiCategoryModel mModel;

    public ItemMozoyiCategoryBinding(Object _bindingComponent, View _root, ConstraintLayout constraintRoot, MagicalImageView imageViewIcon, MagicalTextView textViewDescription, MagicalTextView textViewServiceCount, MagicalTextView textViewStar, MagicalTextView textViewTitle) {
        // Zero local observable fields, so changes inside the model are not watched.
        super(_bindingComponent, _root, 0);
        this.constraintRoot = constraintRoot;
        this.imageViewIcon = imageViewIcon;
        this.textViewDescription = textViewDescription;
        this.textViewServiceCount = textViewServiceCount;
        this.textViewStar = textViewStar;
        this.textViewTitle = textViewTitle;
    }

    public abstract void setModel(MozoyiCategoryModel Model);

}
