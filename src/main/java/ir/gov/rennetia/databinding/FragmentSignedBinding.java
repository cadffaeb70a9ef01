/*
 * Abstract binding base that holds final references to a MagicalRecyclerView and a
 * ShimmerFrameLayout. It passes zero observed fields to ViewDataBinding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSignedBinding extends ViewDataBinding {
  @NonNull
  public final ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView recyclerViewSigned;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

  public FragmentSignedBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      @NonNull ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView recyclerViewSigned,
      @NonNull com.facebook.shimmer.ShimmerFrameLayout shimmerLayout) {
    // Both view references are set once, right after the base constructor, and never change
    // afterwards.
    super(_bindingComponent, _root, 0);
    this.recyclerViewSigned = recyclerViewSigned;
    this.shimmerLayout = shimmerLayout;
  }
}
