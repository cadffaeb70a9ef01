/*
 * Holds typed, non-null references to seven views of one screen, so callers use fields instead of
 * looking views up by id: a toolbar, a title text, a search bar with its holder and icon, a list
 * and the root container. This abstract class only stores what its constructor receives. A
 * concrete subclass finds each view in the inflated tree and passes it in.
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

public abstract class FragmentOstanhaMeliListBinding extends ViewDataBinding {
  @NonNull
  public final MagicalImageView imageViewIconSearch;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewOstanhaMeliList;

  @NonNull
  public final ConstraintLayout searchHolder;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final MagicalTextView textViewParentName;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * Parameters come in alphabetical field order. The root and the count of observable fields go to
   * ViewDataBinding, and each view is stored in a final field, so the references stay fixed for
   * the life of the binding.
   */
  public FragmentOstanhaMeliListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalImageView imageViewIconSearch, ConstraintLayout linearLayoutRoot,
      MagicalRecyclerView recyclerViewOstanhaMeliList, ConstraintLayout searchHolder,
      SearchView searchView, MagicalTextView textViewParentName, MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIconSearch = imageViewIconSearch;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewOstanhaMeliList = recyclerViewOstanhaMeliList;
    this.searchHolder = searchHolder;
    this.searchView = searchView;
    this.textViewParentName = textViewParentName;
    this.toolbar = toolbar;
  }
}
