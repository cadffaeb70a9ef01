/*
 * Holds the views of one list row and the model that fills it. The row has a card, a layout, four
 * images and four texts. The subclass finds each view in the inflated row and passes it to the
 * constructor, which stores it in a final field that callers can read directly. The row's data
 * sits in mModel. It changes only through setModel, whose implementation stores the model and
 * queues a refresh of the texts.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.dataSource.models.samanemeli.VezarathaMeliListModel;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class ItemVezarathaMeliListBinding extends ViewDataBinding {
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
     * Current row data, read each time bindings run. It may be null, and then the subclass shows a
     * count of "0" and a star of "0.0".
     */
    @Bindable
    public VezarathaMeliListModel mModel;

    /**
     * _localFieldCount goes straight to the base class; the subclass passes 0, so no observable
     * fields are tracked. Each view argument must be the view found at its matching slot, because
     * the fields are final and assigned only here.
     */
    public ItemVezarathaMeliListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Implementations store the model, mark it dirty and queue a rebind, so the texts change on
     * the next binding pass rather than inside this call.
     */
    public abstract void setModel(@Nullable VezarathaMeliListModel model);
}
