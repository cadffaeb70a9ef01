/*
 * Holds final references to the search screen's views: a root layout, a toolbar, a search view
 * inside a holder layout, a search icon and a results list. It declares no bindable variable, so
 * callers use it only to reach these views after the subclass has found them in the inflated
 * layout.
 */
package modularization.features.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalToolbar;
import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayoutRoot;
    @NonNull
    public final MagicalImageView imageViewIconSearch;
    @NonNull
    public final MagicalRecyclerView recyclerViewSearch;
    @NonNull
    public final ConstraintLayout searchHolder;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final MagicalToolbar toolbar;

    /**
     * Each view argument must be the view found at its slot. _localFieldCount is handed unchanged
     * to the base class.
     */
    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayoutRoot, MagicalImageView imageViewIconSearch,
            MagicalRecyclerView recyclerViewSearch, ConstraintLayout searchHolder,
            SearchView searchView, MagicalToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutRoot = constraintLayoutRoot;
        this.imageViewIconSearch = imageViewIconSearch;
        this.recyclerViewSearch = recyclerViewSearch;
        this.searchHolder = searchHolder;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }
}
