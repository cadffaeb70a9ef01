/*
 * Holds the views of a category screen as final, non-null fields: a toolbar, a title text, a
 * search box inside a holder with an icon, and a list. A subclass finds the views and passes them
 * to the constructor once. Nothing here binds data.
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

public abstract class FragmentSazmanhaCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MagicalImageView imageViewIconSearch;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewSazmanhaCategory;

  @NonNull
  public final ConstraintLayout searchHolder;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final MagicalTextView textViewParentName;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * Both ConstraintLayout parameters share a type, so only their position tells them apart. The
   * implementation passes slot 0 as linearLayoutRoot and slot 3 as searchHolder.
   */
  public FragmentSazmanhaCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalImageView imageViewIconSearch,
      ConstraintLayout linearLayoutRoot, MagicalRecyclerView recyclerViewSazmanhaCategory,
      ConstraintLayout searchHolder, SearchView searchView, MagicalTextView textViewParentName,
      MagicalToolbar toolbar) {
    // The implementation passes 0 for _localFieldCount because it tracks nothing observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIconSearch = imageViewIconSearch;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewSazmanhaCategory = recyclerViewSazmanhaCategory;
    this.searchHolder = searchHolder;
    this.searchView = searchView;
    this.textViewParentName = textViewParentName;
    this.toolbar = toolbar;
  }
}
