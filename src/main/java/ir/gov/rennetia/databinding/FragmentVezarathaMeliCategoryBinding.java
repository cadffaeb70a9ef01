/*
 * Exposes the category fragment's five bound views as final fields, filled in one constructor call
 * by the subclass. In the implementation, linearLayoutRoot is the root view itself in slot 0,
 * while the rest are looked up by id. The zero passed to ViewDataBinding registers no observable
 * fields.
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

public abstract class FragmentVezarathaMeliCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MagicalEditText edittextSearch;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewVezarathaMeliCategory;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MagicalImageView toolbar;

  /**
   * The fields are assigned only here and are final, so each reference stays tied to the one
   * inflated view tree.
   */
  public FragmentVezarathaMeliCategoryBinding(Object _bindingComponent, View _root,
      MagicalEditText edittextSearch, ConstraintLayout linearLayoutRoot,
      MagicalRecyclerView recyclerViewVezarathaMeliCategory, ShimmerFrameLayout shimmerLayout,
      MagicalImageView toolbar) {
    super(_bindingComponent, _root, 0);
    this.edittextSearch = edittextSearch;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewVezarathaMeliCategory = recyclerViewVezarathaMeliCategory;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
  }
}
