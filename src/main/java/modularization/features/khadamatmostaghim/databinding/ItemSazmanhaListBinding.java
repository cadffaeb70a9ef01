/*
 * Holds typed references to every view of a Sazmanha list row plus the model slot. It has the same
 * shape as the category row with one extra parent text view. The views are assigned once in the
 * constructor and never reassigned, and a subclass supplies setModel and the binding logic.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.dataSource.models.khadamatmostaghim.SazmanhaListModel;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class ItemSazmanhaListBinding extends ViewDataBinding {

    public final CardView cardViewRoot;
    public final ConstraintLayout constraintRoot;
    public final MagicalImageView imageViewFavorite;
    public final MagicalImageView imageViewIcon;
    public final MagicalImageView imageViewServiceCount;
    public final MagicalImageView imageViewStar;
    /**
     * This is the only field the category row does not have. It has an id, but the implementing
     * class gives it no text binding.
     */
    public final MagicalTextView textViewParent;
    public final MagicalTextView textViewServiceCount;
    public final MagicalTextView textViewStar;
    public final MagicalTextView textViewTitle;
    /**
     * Null until setModel stores a model.
     */
    public SazmanhaListModel mModel;

    public abstract void setModel(@Nullable modularization.libraries.dataSource.models.khadamatmostaghim.SazmanhaListModel model);

    public ItemSazmanhaListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardViewRoot
            , ConstraintLayout constraintRoot
            , MagicalImageView imageViewFavorite
            , MagicalImageView imageViewIcon
            , MagicalImageView imageViewServiceCount
            , MagicalImageView imageViewStar
            , MagicalTextView textViewParent
            , MagicalTextView textViewServiceCount
            , MagicalTextView textViewStar
            , MagicalTextView textViewTitle
    ) {
        // ViewDataBinding keeps the component, root and local field count. The fields below copy
        // the views passed in, in parameter order.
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
