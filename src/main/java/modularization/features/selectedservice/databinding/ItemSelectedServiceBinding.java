/*
 * Base binding type for the item_selected_service layout, with the same ten view fields as the
 * samane meli item binding: a root constraint layout, a card, four image views and four text
 * views. Fields are public final and set once in the constructor. ItemSelectedServiceBindingImpl
 * provides the view instances after mapping the layout.
 */
package modularization.features.selectedservice.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class ItemSelectedServiceBinding extends ViewDataBinding {

    public final CardView cardViewRoot;

    public final ConstraintLayout constraintRoot;

    public final MagicalImageView imageViewFavorite;

    public final MagicalImageView imageViewIcon;

    public final MagicalImageView imageViewServiceCount;

    public final MagicalImageView imageViewStar;

    public final MagicalTextView textViewParent;

    public final MagicalTextView textViewServiceCount;

    public final MagicalTextView textViewStar;

    public final MagicalTextView textViewTitle;

    /**
     * Calls the ViewDataBinding constructor, then stores each view as passed. The argument order
     * is the contract with ItemSelectedServiceBindingImpl's positional casts, so it must stay in
     * step with them.
     */
    public ItemSelectedServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardViewRoot, ConstraintLayout constraintRoot, MagicalImageView imageViewFavorite, MagicalImageView imageViewIcon, MagicalImageView imageViewServiceCount, MagicalImageView imageViewStar, MagicalTextView textViewParent, MagicalTextView textViewServiceCount, MagicalTextView textViewStar, MagicalTextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewRoot = cardViewRoot;
        this.constraintRoot = constraintRoot;
        this.imageViewFavorite = imageViewFavorite;
        this.imageViewIcon = imageViewIcon;
        this.imageViewServiceCount = imageViewServiceCount;
        this.imageViewStar = imageViewStar;
        this.textViewParent = textViewParent;
        this.textViewServiceCount = textViewServiceCount;
        this.textViewStar = textViewStar;
        this.textViewTitle = textViewTitle;
    }

}
