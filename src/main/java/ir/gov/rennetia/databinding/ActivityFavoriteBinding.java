/*
 * Holds final references to the views of a search-and-list screen: a MagicalEditText for search
 * input, a search image, the root ConstraintLayout, two MagicalRecyclerView lists
 * (recyclerViewFavorite and recyclerViewFavoriteKhadamat) and the toolbar image. A subclass passes
 * them in once.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class ActivityFavoriteBinding extends ViewDataBinding {
    public final MagicalEditText edittextSearch;
    public final MagicalImageView imageViewSearch;
    public final ConstraintLayout linearLayoutRoot;
    public final MagicalRecyclerView recyclerViewFavorite;
    public final MagicalRecyclerView recyclerViewFavoriteKhadamat;
    public final MagicalImageView toolbar;

    public ActivityFavoriteBinding(Object _bindingComponent, View _root, MagicalEditText edittextSearch, MagicalImageView imageViewSearch, ConstraintLayout linearLayoutRoot, MagicalRecyclerView recyclerViewFavorite, MagicalRecyclerView recyclerViewFavoriteKhadamat, MagicalImageView toolbar) {
        // The 0 local field count means no observable fields are watched.
        super(_bindingComponent, _root, 0);
        this.edittextSearch = edittextSearch;
        this.imageViewSearch = imageViewSearch;
        this.linearLayoutRoot = linearLayoutRoot;
        this.recyclerViewFavorite = recyclerViewFavorite;
        this.recyclerViewFavoriteKhadamat = recyclerViewFavoriteKhadamat;
        this.toolbar = toolbar;
    }
}
