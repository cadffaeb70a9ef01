/*
 * Declares the view fields and the model slot for a card layout with icon, favorite, service-count
 * and star images and title, service-count and star text views. A subclass receives these views
 * already cast, stores each one once through the constructor, and implements setModel to record a
 * VezarathaMeliCategoryModel and schedule a rebind. Unlike the list layouts, it has no parent text
 * view and no buttons.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.dataSource.models.samanemeli.VezarathaMeliCategoryModel;

/**
 * ItemVezarathaMeliCategoryBindingImpl fills these fields from its mapped view array and performs
 * the binding.
 */
public abstract class ItemVezarathaMeliCategoryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardViewRoot;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    @NonNull
    public final modularization.libraries.uicomponents.MagicalImageView imageViewFavorite;

    @NonNull
    public final modularization.libraries.uicomponents.MagicalImageView imageViewIcon;

    @NonNull
    public final modularization.libraries.uicomponents.MagicalImageView imageViewServiceCount;

    @NonNull
    public final modularization.libraries.uicomponents.MagicalImageView imageViewStar;

    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewServiceCount;

    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewStar;

    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitle;
    /**
     * Writing this field directly raises no dirty bit, so setModel is the route that refreshes the
     * views.
     */
    public VezarathaMeliCategoryModel mModel;

    /**
     * Views must arrive in this exact order. The three MagicalTextView and four MagicalImageView
     * parameters share a type each, so a swap would still compile but would bind the wrong views.
     */
    public ItemVezarathaMeliCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardViewRoot
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , modularization.libraries.uicomponents.MagicalImageView imageViewFavorite
        , modularization.libraries.uicomponents.MagicalImageView imageViewIcon
        , modularization.libraries.uicomponents.MagicalImageView imageViewServiceCount
        , modularization.libraries.uicomponents.MagicalImageView imageViewStar
        , modularization.libraries.uicomponents.MagicalTextView textViewServiceCount
        , modularization.libraries.uicomponents.MagicalTextView textViewStar
        , modularization.libraries.uicomponents.MagicalTextView textViewTitle
    ) {
        // ItemVezarathaMeliCategoryBindingImpl passes 0 for _localFieldCount, so no fields are
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewRoot = cardViewRoot;
        this.constraintRoot = constraintRoot;
        this.imageViewFavorite = imageViewFavorite;
        this.imageViewIcon = imageViewIcon;
        this.imageViewServiceCount = imageViewServiceCount;
        this.imageViewStar = imageViewStar;
        this.textViewServiceCount = textViewServiceCount;
        this.textViewStar = textViewStar;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Null is accepted; in ItemVezarathaMeliCategoryBindingImpl it leads to a null title, "0" and
     * "0.0" on the next pass.
     */
    public abstract void setModel(@Nullable VezarathaMeliCategoryModel Model);
}
