/*
 * Declares the view holders and the model slot for a list item with an icon, a star image, a
 * title, a description, a service count and star text. A subclass gets the located views through
 * the constructor and must implement setModel to store a model and schedule a rebind.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.MozoyiListModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemMozoyiListBinding extends ViewDataBinding {

    public final ConstraintLayout constraintRoot;

    public final MagicalImageView imageViewIcon;

    public final MagicalImageView imageViewStar;

    public final MagicalTextView textViewDescription;

    public final MagicalTextView textViewServiceCount;

    public final MagicalTextView textViewStar;

    public final MagicalTextView textViewTitle;

    /**
     * Null until setModel runs; the subclass reads it when it binds the views.
     */
    public MozoyiListModel mModel;

    public ItemMozoyiListBinding(Object _bindingComponent, View _root, ConstraintLayout constraintRoot, MagicalImageView imageViewIcon, MagicalImageView imageViewStar, MagicalTextView textViewDescription, MagicalTextView textViewServiceCount, MagicalTextView textViewStar, MagicalTextView textViewTitle) {
        // Zero local observable fields, so changes inside the model are not watched.
        super(_bindingComponent, _root, 0);
        this.constraintRoot = constraintRoot;
        this.imageViewIcon = imageViewIcon;
        this.imageViewStar = imageViewStar;
        this.textViewDescription = textViewDescription;
        this.textViewServiceCount = textViewServiceCount;
        this.textViewStar = textViewStar;
        this.textViewTitle = textViewTitle;
    }

    /**
     * The implementation stores the model in mModel and schedules a rebind; the views change only
     * on that later pass, not inside this call.
     */
    public abstract void setModel(MozoyiListModel Model);

}
