/*
 * Holds two views of one layout, a custom recycler view and a shimmer frame layout, both set once
 * through the constructor; zero is passed as the observable field count, so field changes never
 * trigger rebinds.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  public final MagicalRecyclerView expandableRecyclerView;

  public final ShimmerFrameLayout shimmerLayout;

  public FragmentHelpBinding(Object _bindingComponent, View _root,
      MagicalRecyclerView expandableRecyclerView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, 0);
    this.expandableRecyclerView = expandableRecyclerView;
    this.shimmerLayout = shimmerLayout;
  }
}
