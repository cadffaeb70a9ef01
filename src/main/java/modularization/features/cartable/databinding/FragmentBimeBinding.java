/*
 * Holds the single typed reference to the bime fragment layout's MagicalRecyclerView, set once in
 * the constructor along with the ViewDataBinding arguments it forwards.
 */
package modularization.features.cartable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentBimeBinding extends ViewDataBinding {
  @NonNull
  public final MagicalRecyclerView recyclerViewBime;

  public FragmentBimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalRecyclerView recyclerViewBime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBime = recyclerViewBime;
  }
}
