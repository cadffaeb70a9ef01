/*
 * Abstract binding for the list screen that holds final references to the top image, root layout,
 * list, shimmer container, parent-name text view and toolbar image. A concrete subclass fills them
 * by passing the views through the constructor in this order, and nothing else writes them.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentSazmanhaListBinding extends ViewDataBinding {
    @NonNull
    public final MagicalImageView imageTop;
    @NonNull
    public final ConstraintLayout linearLayoutRoot;
    @NonNull
    public final MagicalRecyclerView recyclerViewSazmanhaList;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final MagicalTextView textViewParentName;
    @NonNull
    public final MagicalImageView toolbar;
    /**
     * imageTop and toolbar share a type, and no other pair does, so swapping those two arguments
     * would compile and wire the wrong image.
     */
    public FragmentSazmanhaListBinding(Object _bindingComponent, View _root,
            MagicalImageView imageTop, ConstraintLayout linearLayoutRoot,
            MagicalRecyclerView recyclerViewSazmanhaList, ShimmerFrameLayout shimmerLayout,
            MagicalTextView textViewParentName, MagicalImageView toolbar) {
        // No observable local fields are tracked, so no change listeners are registered.
        super(_bindingComponent, _root, 0);
        this.imageTop = imageTop;
        this.linearLayoutRoot = linearLayoutRoot;
        this.recyclerViewSazmanhaList = recyclerViewSazmanhaList;
        this.shimmerLayout = shimmerLayout;
        this.textViewParentName = textViewParentName;
        this.toolbar = toolbar;
    }
}
