/*
 * Base binding for a list row with nine view references: two ConstraintLayouts, three images and
 * four text views. It also carries the SazmanhaMeliListModel being shown. Each reference is fixed
 * at construction. setModel is the only abstract member, so a subclass decides how the model
 * reaches those views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.SazmanhaMeliListModel;

public abstract class ItemSazmanhaMeliListBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon;
    /**
     * Holds a third image besides the icon and star, which the constructor takes just before
     * imageViewStar.
     */
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewMore;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewStar;
    /**
     * A second ConstraintLayout alongside constraintRoot. Both have the same type, so swapping
     * their arguments would still compile but would leave each field pointing at the other view.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle;
    /**
     * Holds the model last given to setModel, which stays null until the first call.
     */
    public SazmanhaMeliListModel mModel;

    public ItemSazmanhaMeliListBinding(Object _bindingComponent, View _root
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
        // Registers no observable fields (0), so the views change only when a new model is set.
        super(_bindingComponent, _root, 0);
        // Arguments are stored in declaration order, and callers must pass views in that same
        // order.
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
     * Subclasses implement this to store the model and bring the text views up to date.
     */
    public abstract void setModel(SazmanhaMeliListModel Model);
}
