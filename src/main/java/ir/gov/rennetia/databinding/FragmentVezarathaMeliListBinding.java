/*
 * Holds final, typed references to the views of a list layout: a MagicalEditText, two
 * MagicalImageViews, a MagicalTextView, a ShimmerFrameLayout and a MagicalRecyclerView, all under
 * a ConstraintLayout root. A concrete subclass finds these views in the inflated tree and passes
 * them to the constructor, which only stores them. Callers then use the fields instead of looking
 * each view up by id.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentVezarathaMeliListBinding extends ViewDataBinding {
  @NonNull
  public final MagicalEditText edittextSearch;

  @NonNull
  public final MagicalImageView imageTop;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewVezarathaMeliList;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MagicalTextView textViewParentName;

  @NonNull
  public final MagicalImageView toolbar;

  public FragmentVezarathaMeliListBinding(Object _bindingComponent, View _root,
      MagicalEditText edittextSearch, MagicalImageView imageTop,
      ConstraintLayout linearLayoutRoot, MagicalRecyclerView recyclerViewVezarathaMeliList,
      ShimmerFrameLayout shimmerLayout, MagicalTextView textViewParentName,
      MagicalImageView toolbar) {
    // The 0 tells the base class that there are no observable fields to track, so it registers no
    // change listeners for this layout.
    super(_bindingComponent, _root, 0);
    this.edittextSearch = edittextSearch;
    this.imageTop = imageTop;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewVezarathaMeliList = recyclerViewVezarathaMeliList;
    this.shimmerLayout = shimmerLayout;
    this.textViewParentName = textViewParentName;
    this.toolbar = toolbar;
  }
}
