/*
 * Holds the single typed reference to the javaz fragment layout's MagicalRecyclerView, assigned
 * once in the constructor after the ViewDataBinding arguments are forwarded.
 */
package modularization.features.cartable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentJavazBinding extends ViewDataBinding {
  @NonNull
  public final MagicalRecyclerView recyclerViewJavaz;

  public FragmentJavazBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalRecyclerView recyclerViewJavaz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewJavaz = recyclerViewJavaz;
  }
}
