/*
 * Exposes six bound views of the internal list fragment as final fields, filled once by the
 * subclass constructor. linearLayoutRoot is the root view in slot 0 of the implementation's
 * mapping. The others come from id lookups, and the parent constructor gets no observable fields.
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

public abstract class FragmentVezarathaMeliInternalListBinding extends ViewDataBinding {
  @NonNull
  public final MagicalImageView imageTop;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewVezarathaMeliInternalList;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MagicalTextView textViewParentName;

  @NonNull
  public final MagicalImageView toolbar;

  /**
   * Passing 0 to the ViewDataBinding constructor registers no observable fields, so field-change
   * callbacks have nothing to react to. The six references are assigned once and are final.
   */
  public FragmentVezarathaMeliInternalListBinding(Object _bindingComponent, View _root,
      MagicalImageView imageTop, ConstraintLayout linearLayoutRoot,
      MagicalRecyclerView recyclerViewVezarathaMeliInternalList, ShimmerFrameLayout shimmerLayout,
      MagicalTextView textViewParentName, MagicalImageView toolbar) {
    super(_bindingComponent, _root, 0);
    this.imageTop = imageTop;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewVezarathaMeliInternalList = recyclerViewVezarathaMeliInternalList;
    this.shimmerLayout = shimmerLayout;
    this.textViewParentName = textViewParentName;
    this.toolbar = toolbar;
  }
}
