/*
 * Base binding type for the fragment_ehraz_meli_list layout. It exposes ten views: three
 * ConstraintLayouts including the root, two MagicalImageViews, a SearchView, an AppCompatSpinner,
 * a MagicalTextView, a MagicalRecyclerView and a MagicalToolbar. The constructor only stores the
 * views the subclass passes in.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;
import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentEhrazMeliListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutSpinner;
  @NonNull
  public final MagicalImageView imageViewEhraz;
  @NonNull
  public final MagicalImageView imageViewIconSearch;
  @NonNull
  public final ConstraintLayout linearLayoutRoot;
  /**
   * The layout's only list view. The binding only holds the reference, and nothing in this class
   * sets an adapter on it.
   */
  @NonNull
  public final MagicalRecyclerView recyclerViewHaveAuthenticationMeliList;
  @NonNull
  public final ConstraintLayout searchHolder;
  @NonNull
  public final SearchView searchView;
  @NonNull
  public final AppCompatSpinner spinnerSelectEhraz;
  @NonNull
  public final MagicalTextView textViewParentName;
  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * Parameters run in alphabetical order of the field names. Three are ConstraintLayouts and two
   * are MagicalImageViews, so their positions matter most: swapping same-typed arguments still
   * compiles but stores the wrong view in a field.
   */
  public FragmentEhrazMeliListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutSpinner, MagicalImageView imageViewEhraz,
      MagicalImageView imageViewIconSearch, ConstraintLayout linearLayoutRoot,
      MagicalRecyclerView recyclerViewHaveAuthenticationMeliList, ConstraintLayout searchHolder,
      SearchView searchView, AppCompatSpinner spinnerSelectEhraz, MagicalTextView textViewParentName,
      MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutSpinner = constraintLayoutSpinner;
    this.imageViewEhraz = imageViewEhraz;
    this.imageViewIconSearch = imageViewIconSearch;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewHaveAuthenticationMeliList = recyclerViewHaveAuthenticationMeliList;
    this.searchHolder = searchHolder;
    this.searchView = searchView;
    this.spinnerSelectEhraz = spinnerSelectEhraz;
    this.textViewParentName = textViewParentName;
    this.toolbar = toolbar;
  }
}
