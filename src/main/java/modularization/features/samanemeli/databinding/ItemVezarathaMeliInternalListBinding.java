/*
 * Declares the view references and the model slot for a layout with a card, four images, parent,
 * title, service-count and star text views, and login and submit-rate buttons. A subclass supplies
 * these views already found and cast, stores each one once through the constructor, and implements
 * setModel to record a VezarathaMeliInternalListModel and schedule a rebind. Callers reach every
 * view through its public final field without any lookup.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.dataSource.models.samanemeli.VezarathaMeliInternalListModel;

/**
 * ItemVezarathaMeliInternalListBindingImpl fills these fields from its mapped view array and does
 * the binding.
 */
public abstract class ItemVezarathaMeliInternalListBinding extends ViewDataBinding {

    @NonNull
    public final modularization.libraries.uicomponents.MagicalButton buttonLogin;

    @NonNull
    public final modularization.libraries.uicomponents.MagicalButton buttonSubmitRate;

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
    public final modularization.libraries.uicomponents.MagicalTextView textViewParent;

    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewServiceCount;

    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewStar;

    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitle;
    /**
     * Changing this field directly raises no dirty bit, so the views refresh only through
     * setModel.
     */
    public VezarathaMeliInternalListModel mModel;

    /**
     * Arguments must come in this exact order. Parameters of one type, such as the two buttons or
     * the four MagicalTextView ones, compile even when swapped and would then bind the wrong
     * views.
     */
    public ItemVezarathaMeliInternalListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , modularization.libraries.uicomponents.MagicalButton buttonLogin
        , modularization.libraries.uicomponents.MagicalButton buttonSubmitRate
        , androidx.cardview.widget.CardView cardViewRoot
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , modularization.libraries.uicomponents.MagicalImageView imageViewFavorite
        , modularization.libraries.uicomponents.MagicalImageView imageViewIcon
        , modularization.libraries.uicomponents.MagicalImageView imageViewServiceCount
        , modularization.libraries.uicomponents.MagicalImageView imageViewStar
        , modularization.libraries.uicomponents.MagicalTextView textViewParent
        , modularization.libraries.uicomponents.MagicalTextView textViewServiceCount
        , modularization.libraries.uicomponents.MagicalTextView textViewStar
        , modularization.libraries.uicomponents.MagicalTextView textViewTitle
    ) {
        // ItemVezarathaMeliInternalListBindingImpl passes 0 for _localFieldCount, so no fields are
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLogin = buttonLogin;
        this.buttonSubmitRate = buttonSubmitRate;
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

    /**
     * Null is allowed; in ItemVezarathaMeliInternalListBindingImpl it makes the next pass show a
     * null title, "0" and "0.0".
     */
    public abstract void setModel(@Nullable VezarathaMeliInternalListModel Model);
}
