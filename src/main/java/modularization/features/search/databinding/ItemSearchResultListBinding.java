/*
 * Holds the views of one search result row and the model shown in it: a card, a layout, four
 * images and four texts. The subclass finds each view in the inflated row and passes it to the
 * constructor, which keeps it in a final field for direct access. The model is kept in mModel and
 * is replaced through setModel, which schedules the count and star texts to be refreshed.
 */
package modularization.features.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.dataSource.models.SearchResultModel;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class ItemSearchResultListBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardViewRoot;
    @NonNull
    public final ConstraintLayout constraintRoot;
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
     * Current result data, read on each binding pass. A null model leaves a count of "0" and a
     * star of "0.0".
     */
    @Bindable
    public SearchResultModel mModel;

    /**
     * _localFieldCount goes to the base class unchanged; the subclass passes 0. Each view argument
     * must be the view from its matching slot, since the fields are final and set only here.
     */
    public ItemSearchResultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardViewRoot, ConstraintLayout constraintRoot, MagicalImageView imageViewFavorite,
            MagicalImageView imageViewIcon, MagicalImageView imageViewServiceCount,
            MagicalImageView imageViewStar, MagicalTextView textViewParent,
            MagicalTextView textViewServiceCount, MagicalTextView textViewStar,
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

    /**
     * Implementations store the model, set a dirty bit and queue a rebind. The texts are updated
     * on the next pass, not during the call.
     */
    public abstract void setModel(@Nullable SearchResultModel model);
}
