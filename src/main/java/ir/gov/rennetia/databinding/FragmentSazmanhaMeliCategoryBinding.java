/*
 * Declares the typed view fields for a fragment layout with a search field, a list, a shimmer
 * placeholder and a toolbar image. A subclass finds the views and passes them to the constructor,
 * which stores each one once.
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

public abstract class FragmentSazmanhaMeliCategoryBinding extends ViewDataBinding {
  /**
   * Marked non-null and final, so it must be handed a found view at construction and can never be
   * replaced.
   */
  @NonNull
  public final MagicalEditText edittextSearch;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewSazmanhaMeliCategory;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MagicalImageView toolbar;

  public FragmentSazmanhaMeliCategoryBinding(Object _bindingComponent, View _root,
      MagicalEditText edittextSearch, ConstraintLayout linearLayoutRoot,
      MagicalRecyclerView recyclerViewSazmanhaMeliCategory, ShimmerFrameLayout shimmerLayout,
      MagicalImageView toolbar) {
    // The final 0 tells the base class that this binding observes no fields, so it creates no
    // field change listeners.
    super(_bindingComponent, _root, 0);
    this.edittextSearch = edittextSearch;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewSazmanhaMeliCategory = recyclerViewSazmanhaMeliCategory;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
  }
}
