/*
 * Declares the binding for the fragment_mozoyi_category layout, holding final references to its
 * toolbar, parent name text, search box with holder and icon, a MagicalRecyclerView and the root
 * container. A subclass supplies all of them through the constructor.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;
import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentMozoyiCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MagicalImageView imageViewIconSearch;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewMozoyiCategory;

  @NonNull
  public final ConstraintLayout searchHolder;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final MagicalTextView textViewParentName;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * Parameters are ordered alphabetically by field name, not by position in the layout, so a
   * subclass must pass each cast view in that order. The constructor stores each view as given.
   */
  public FragmentMozoyiCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalImageView imageViewIconSearch,
      ConstraintLayout linearLayoutRoot, MagicalRecyclerView recyclerViewMozoyiCategory,
      ConstraintLayout searchHolder, SearchView searchView, MagicalTextView textViewParentName,
      MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIconSearch = imageViewIconSearch;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewMozoyiCategory = recyclerViewMozoyiCategory;
    this.searchHolder = searchHolder;
    this.searchView = searchView;
    this.textViewParentName = textViewParentName;
    this.toolbar = toolbar;
  }

}
