/*
 * Holds typed references to five views of a list screen: the search field, the root layout, the
 * recycler view, the shimmer placeholder and the toolbar image. A concrete subclass locates these
 * views and passes them in. This class only stores them and hands the binding component and root
 * view on to `ViewDataBinding`.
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

public abstract class FragmentOstanhaMeliListBinding extends ViewDataBinding {
  @NonNull
  public final MagicalEditText edittextSearch;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewOstanhaMeliList;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MagicalImageView toolbar;

  public FragmentOstanhaMeliListBinding(Object _bindingComponent, View _root,
      MagicalEditText edittextSearch, ConstraintLayout linearLayoutRoot,
      MagicalRecyclerView recyclerViewOstanhaMeliList, ShimmerFrameLayout shimmerLayout,
      MagicalImageView toolbar) {
    // The 0 tells the base class there are no observable local fields to track. This matches the
    // subclass, whose `onFieldChange` ignores every change.
    super(_bindingComponent, _root, 0);
    this.edittextSearch = edittextSearch;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewOstanhaMeliList = recyclerViewOstanhaMeliList;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
  }
}
