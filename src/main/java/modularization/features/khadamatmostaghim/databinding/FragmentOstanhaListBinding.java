/*
 * Holds four views of a list screen (root layout, toolbar, hint text and list) as final, non-null
 * fields set once by the constructor from a subclass.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;
import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentOstanhaListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewOstanhaList;

  @NonNull
  public final MagicalTextView textViewHintSelectedService;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * _localFieldCount is forwarded unchanged; the implementation passes 0 and supplies the views
   * from slots 0, 3, 2 and 1.
   */
  public FragmentOstanhaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearLayoutRoot, MagicalRecyclerView recyclerViewOstanhaList,
      MagicalTextView textViewHintSelectedService, MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewOstanhaList = recyclerViewOstanhaList;
    this.textViewHintSelectedService = textViewHintSelectedService;
    this.toolbar = toolbar;
  }
}
