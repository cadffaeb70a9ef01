/*
 * Declares the binding for the fragment_ehraz_list layout and exposes its toolbar, parent name
 * text and search box with its holder and icon. It also exposes a spinner with its container and
 * image, a MagicalRecyclerView and the root container. The constructor only stores the views it is
 * given.
 */
package modularization.features.khadamatmostaghim.databinding;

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

public abstract class FragmentEhrazListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutSpinner;

  @NonNull
  public final MagicalImageView imageViewEhraz;

  @NonNull
  public final MagicalImageView imageViewIconSearch;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewHaveAuthenticationList;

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
   * Views arrive in the alphabetical order of the field names, so a subclass must cast each slot
   * of its bindings array to the type at that position. A view of the wrong type fails at that
   * cast in the subclass, not here. _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentEhrazListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutSpinner, MagicalImageView imageViewEhraz,
      MagicalImageView imageViewIconSearch, ConstraintLayout linearLayoutRoot,
      MagicalRecyclerView recyclerViewHaveAuthenticationList, ConstraintLayout searchHolder,
      SearchView searchView, AppCompatSpinner spinnerSelectEhraz, MagicalTextView textViewParentName,
      MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutSpinner = constraintLayoutSpinner;
    this.imageViewEhraz = imageViewEhraz;
    this.imageViewIconSearch = imageViewIconSearch;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewHaveAuthenticationList = recyclerViewHaveAuthenticationList;
    this.searchHolder = searchHolder;
    this.searchView = searchView;
    this.spinnerSelectEhraz = spinnerSelectEhraz;
    this.textViewParentName = textViewParentName;
    this.toolbar = toolbar;
  }
}
