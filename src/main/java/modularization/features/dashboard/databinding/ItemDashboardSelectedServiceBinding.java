/*
 * Gives the selected-service item layout one typed field per view, ten in all, so code can reach
 * the card, the root layout, the icon, favorite, service-count and star images, and the title,
 * parent, count and star texts without id lookups. The constructor forwards the binding component,
 * root and observed-field count to ViewDataBinding and stores each view. The Impl subclass chooses
 * which slot fills which field.
 */
package modularization.features.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

/**
 * Declares no bindable variable and no setter, so nothing in this class writes to the views.
 */
abstract public class ItemDashboardSelectedServiceBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardViewRoot;

    @NonNull
    public final ConstraintLayout constraintRoot;

    /**
     * The Impl supplies this from bindings[5], not slot 3 as in the SamaneMeli service binding,
     * because its id table orders the views differently.
     */
    @NonNull
    public final MagicalImageView imageViewFavorite;

    @NonNull
    public final MagicalImageView imageViewIcon;

    @NonNull
    public final MagicalImageView imageViewServiceCount;

    @NonNull
    public final MagicalImageView imageViewStar;

    @NonNull
    public final MagicalTextView textViewParent;

    @NonNull
    public final MagicalTextView textViewServiceCount;

    @NonNull
    public final MagicalTextView textViewStar;

    @NonNull
    public final MagicalTextView textViewTitle;

    /**
     * The Impl's super call fixes the parameter order; two views of one type swapped there would
     * still compile.
     */
    public ItemDashboardSelectedServiceBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, CardView cardViewRoot,
                                                  ConstraintLayout constraintRoot,
                                                  MagicalImageView imageViewFavorite,
                                                  MagicalImageView imageViewIcon,
                                                  MagicalImageView imageViewServiceCount,
                                                  MagicalImageView imageViewStar,
                                                  MagicalTextView textViewParent,
                                                  MagicalTextView textViewServiceCount,
                                                  MagicalTextView textViewStar,
                                                  MagicalTextView textViewTitle) {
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
