/*
 * Holds typed, non-null references to the two views of one layout, a FragmentContainerView and a
 * MagicalToolbar, on top of ViewDataBinding. ActivityCartableEmzaBindingImpl supplies both from
 * its mapped view array, and the fields never change after construction.
 */
package modularization.features.digitalsignature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class ActivityCartableEmzaBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentCartable;

  @NonNull
  public final MagicalToolbar toolbar;

  public ActivityCartableEmzaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragmentCartable, MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentCartable = navHostFragmentCartable;
    this.toolbar = toolbar;
  }
}
