/*
 * Holds direct, typed references to a list screen's views: a toolbar image, a top image, a
 * parent-name text, a shimmer container and a recycler view, all under a root ConstraintLayout.
 * The constructor only stores the views a subclass passes in.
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

public abstract class FragmentMozoyiListBinding extends ViewDataBinding {
  @NonNull
  public final MagicalImageView imageTop;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewMozoyiList;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MagicalTextView textViewParentName;

  @NonNull
  public final MagicalImageView toolbar;

  public FragmentMozoyiListBinding(Object _bindingComponent, View _root,
      MagicalImageView imageTop, ConstraintLayout linearLayoutRoot,
      MagicalRecyclerView recyclerViewMozoyiList, ShimmerFrameLayout shimmerLayout,
      MagicalTextView textViewParentName, MagicalImageView toolbar) {
    // The 0 is the local field count given to ViewDataBinding, so this binding watches no
    // observable objects.
    super(_bindingComponent, _root, 0);
    this.imageTop = imageTop;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewMozoyiList = recyclerViewMozoyiList;
    this.shimmerLayout = shimmerLayout;
    this.textViewParentName = textViewParentName;
    this.toolbar = toolbar;
  }
}
