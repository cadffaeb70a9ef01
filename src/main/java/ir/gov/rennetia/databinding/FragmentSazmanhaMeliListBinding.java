/*
 * Declares the typed view fields for a fragment layout with two images, a text view, a list and a
 * shimmer placeholder inside a ConstraintLayout root. A subclass finds the views and passes them
 * to the constructor, which stores each one once.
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

public abstract class FragmentSazmanhaMeliListBinding extends ViewDataBinding {
  /**
   * Every field here is marked non-null and final, so the subclass must supply a found view for
   * each when it calls the constructor.
   */
  @NonNull
  public final MagicalImageView imageTop;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewSazmanhaMeliList;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MagicalTextView textViewParentName;

  @NonNull
  public final MagicalImageView toolbar;

  public FragmentSazmanhaMeliListBinding(Object _bindingComponent, View _root,
      MagicalImageView imageTop, ConstraintLayout linearLayoutRoot,
      MagicalRecyclerView recyclerViewSazmanhaMeliList, ShimmerFrameLayout shimmerLayout,
      MagicalTextView textViewParentName, MagicalImageView toolbar) {
    // Passing 0 tells the base class that no fields are observed, so it sets up no change
    // listeners for this binding.
    super(_bindingComponent, _root, 0);
    this.imageTop = imageTop;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewSazmanhaMeliList = recyclerViewSazmanhaMeliList;
    this.shimmerLayout = shimmerLayout;
    this.textViewParentName = textViewParentName;
    this.toolbar = toolbar;
  }
}
