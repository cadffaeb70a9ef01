/*
 * Holds the search-list fragment layout's views as final typed fields, set once by a subclass
 * constructor from views found in the inflated root. It declares no bindable variable, so it only
 * exposes views: callers reach the toolbar, search box, search icon and recycler list through
 * these fields.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;
import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentVezarathaMeliListBinding extends ViewDataBinding {
  @NonNull
  public final MagicalImageView imageViewIconSearch;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewVezarathaMeliList;

  @NonNull
  public final ConstraintLayout searchHolder;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final MagicalTextView textViewParentName;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * Subclasses must pass views in exactly this parameter order. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields to track.
   */
  public FragmentVezarathaMeliListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalImageView imageViewIconSearch,
      ConstraintLayout linearLayoutRoot, MagicalRecyclerView recyclerViewVezarathaMeliList,
      ConstraintLayout searchHolder, SearchView searchView, MagicalTextView textViewParentName,
      MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIconSearch = imageViewIconSearch;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewVezarathaMeliList = recyclerViewVezarathaMeliList;
    this.searchHolder = searchHolder;
    this.searchView = searchView;
    this.textViewParentName = textViewParentName;
    this.toolbar = toolbar;
  }
}
