/*
 * Base binding type for the selected-service activity layout, holding its toolbar, scroll view,
 * two progress bars, two recycler views, two text views and root constraint layout. Each view is a
 * public final field set once by the constructor, so callers reach views straight through the
 * binding. The class declares no binding variables. ActivitySelectedServiceBindingImpl supplies
 * the views after the layout has been mapped.
 */
package modularization.features.selectedservice.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import modularization.libraries.uicomponents.MagicalProgressBar;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class ActivitySelectedServiceBinding extends ViewDataBinding {

    public final ConstraintLayout linearLayoutRoot;

    public final NestedScrollView nestedScrollView;

    public final MagicalProgressBar progressBarSelectedService;

    public final MagicalProgressBar progressBarSelectedServiceMeli;

    public final RecyclerView recyclerViewSelectedSamaneMeli;

    public final RecyclerView recyclerViewSelectedService;

    public final MagicalTextView textViewSelectedKhadamatMostaghim;

    public final MagicalTextView textViewSelectedMeli;

    public final MagicalToolbar toolbar;

    /**
     * Passes the first three arguments to ViewDataBinding and stores the rest as given. The
     * parameter order is what ActivitySelectedServiceBindingImpl follows when it casts its
     * bindings array slots, so reordering parameters here means reordering those casts too. Null
     * checks are left to the caller.
     */
    public ActivitySelectedServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout linearLayoutRoot, NestedScrollView nestedScrollView, MagicalProgressBar progressBarSelectedService, MagicalProgressBar progressBarSelectedServiceMeli, RecyclerView recyclerViewSelectedSamaneMeli, RecyclerView recyclerViewSelectedService, MagicalTextView textViewSelectedKhadamatMostaghim, MagicalTextView textViewSelectedMeli, MagicalToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutRoot = linearLayoutRoot;
        this.nestedScrollView = nestedScrollView;
        this.progressBarSelectedService = progressBarSelectedService;
        this.progressBarSelectedServiceMeli = progressBarSelectedServiceMeli;
        this.recyclerViewSelectedSamaneMeli = recyclerViewSelectedSamaneMeli;
        this.recyclerViewSelectedService = recyclerViewSelectedService;
        this.textViewSelectedKhadamatMostaghim = textViewSelectedKhadamatMostaghim;
        this.textViewSelectedMeli = textViewSelectedMeli;
        this.toolbar = toolbar;
    }

}
