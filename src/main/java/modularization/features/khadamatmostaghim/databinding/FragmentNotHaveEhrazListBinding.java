/*
 * Holds the four views of a list screen (root layout, toolbar, hint text and list) as final,
 * non-null fields that a subclass supplies once through the constructor.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;
import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentNotHaveEhrazListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewNotHaveAuthenticationList;

  @NonNull
  public final MagicalTextView textViewHintSelectedService;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * The parameters are positional. The implementation passes root, list, hint and toolbar in that
   * order, taken from slots 0, 3, 2 and 1.
   */
  public FragmentNotHaveEhrazListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linearLayoutRoot,
      MagicalRecyclerView recyclerViewNotHaveAuthenticationList,
      MagicalTextView textViewHintSelectedService, MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewNotHaveAuthenticationList = recyclerViewNotHaveAuthenticationList;
    this.textViewHintSelectedService = textViewHintSelectedService;
    this.toolbar = toolbar;
  }
}
