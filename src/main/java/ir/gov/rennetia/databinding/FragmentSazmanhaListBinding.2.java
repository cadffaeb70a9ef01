package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

/**
 * Abstract binding for this list screen. It exposes its id'd views as final fields that the
 * constructor sets once. The constructor stores whatever the subclass passes in.
 */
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

  public FragmentSazmanhaListBinding(Object _bindingComponent, View _root,
      MagicalImageView imageTop, ConstraintLayout linearLayoutRoot,
      MagicalRecyclerView recyclerViewSazmanhaList, ShimmerFrameLayout shimmerLayout,
      MagicalTextView textViewParentName, MagicalImageView toolbar) {
    // Zero tells the base class that this binding observes no local fields, so no field listeners
    // are created.
    super(_root, 0, _bindingComponent);
    this.imageTop = imageTop;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewSazmanhaList = recyclerViewSazmanhaList;
    this.shimmerLayout = shimmerLayout;
    this.textViewParentName = textViewParentName;
    this.toolbar = toolbar;
  }
}
