/*
 * Abstract binding holding two views, a recycler view and a shimmer container, both assigned once
 * in the constructor from arguments the subclass supplies; it registers no observed local fields
 * with ViewDataBinding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentPendingBinding extends ViewDataBinding {
  @NonNull
  public final MagicalRecyclerView recyclerViewPending;
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  public FragmentPendingBinding(Object _bindingComponent, View _root,
      MagicalRecyclerView recyclerViewPending, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, 0);
    this.recyclerViewPending = recyclerViewPending;
    this.shimmerLayout = shimmerLayout;
  }
}
