/*
 * Abstract binding that exposes five views of the category screen: the search field, the root
 * layout, the list, the shimmer placeholder container and the toolbar image. A subclass passes
 * them into the constructor, which is the only place the final fields are assigned.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentSazmanhaCategoryBinding extends ViewDataBinding {
    @NonNull
    public final MagicalEditText edittextSearch;
    @NonNull
    public final ConstraintLayout linearLayoutRoot;
    @NonNull
    public final MagicalRecyclerView recyclerViewSazmanhaCategory;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final MagicalImageView toolbar;
    /**
     * Argument order must match field order. linearLayoutRoot is declared as a ConstraintLayout,
     * so a subclass has to supply the root as that type.
     */
    public FragmentSazmanhaCategoryBinding(Object _bindingComponent, View _root,
            MagicalEditText edittextSearch, ConstraintLayout linearLayoutRoot,
            MagicalRecyclerView recyclerViewSazmanhaCategory, ShimmerFrameLayout shimmerLayout,
            MagicalImageView toolbar) {
        // The 0 means no local observable fields, so no change listeners are registered.
        super(_bindingComponent, _root, 0);
        this.edittextSearch = edittextSearch;
        this.linearLayoutRoot = linearLayoutRoot;
        this.recyclerViewSazmanhaCategory = recyclerViewSazmanhaCategory;
        this.shimmerLayout = shimmerLayout;
        this.toolbar = toolbar;
    }
}
