/*
 * Holds typed, non-null references to seven views of a searchable list screen: a toolbar, a title
 * text, a search holder containing a search bar and icon, a list and the root container. Its only
 * job is to keep these references. The constructor receives views already found by a concrete
 * subclass and stores each one in a final field.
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

public abstract class FragmentVezarathaMeliCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MagicalImageView imageViewIconSearch;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewVezarathaMeliCategory;

  @NonNull
  public final ConstraintLayout searchHolder;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final MagicalTextView textViewParentName;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * Parameters follow alphabetical field order. The root and the count of observable fields go to
   * ViewDataBinding, and the views are fixed in final fields for the binding's lifetime.
   */
  public FragmentVezarathaMeliCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalImageView imageViewIconSearch,
      ConstraintLayout linearLayoutRoot, MagicalRecyclerView recyclerViewVezarathaMeliCategory,
      ConstraintLayout searchHolder, SearchView searchView, MagicalTextView textViewParentName,
      MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIconSearch = imageViewIconSearch;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewVezarathaMeliCategory = recyclerViewVezarathaMeliCategory;
    this.searchHolder = searchHolder;
    this.searchView = searchView;
    this.textViewParentName = textViewParentName;
    this.toolbar = toolbar;
  }
}
