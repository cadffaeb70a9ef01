/*
 * Abstract binding for the Mozoyi category layout. It holds the search field, the root container,
 * the list, a ShimmerFrameLayout and the toolbar image as final fields, which a subclass fills
 * from mapped views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentMozoyiCategoryBinding extends ViewDataBinding {
  public final MagicalEditText edittextSearch;

  /**
   * Typed as ConstraintLayout even though it is named linearLayoutRoot.
   */
  public final ConstraintLayout linearLayoutRoot;

  public final MagicalRecyclerView recyclerViewMozoyiCategory;

  public final ShimmerFrameLayout shimmerLayout;

  public final MagicalImageView toolbar;

  public FragmentMozoyiCategoryBinding(Object _bindingComponent, View _root,
      MagicalEditText edittextSearch, ConstraintLayout linearLayoutRoot,
      MagicalRecyclerView recyclerViewMozoyiCategory, ShimmerFrameLayout shimmerLayout,
      MagicalImageView toolbar) {
    // Zero local fields, so no observable data is watched.
    super(_bindingComponent, _root, 0);
    this.edittextSearch = edittextSearch;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewMozoyiCategory = recyclerViewMozoyiCategory;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
  }
}
