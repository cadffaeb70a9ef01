/*
 * Holds the single FragmentContainerView of a screen layout, which a subclass finds in the
 * inflated tree and passes in after the parent binding state is set up.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActivityGhabzBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentGhabz;

  public ActivityGhabzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragmentGhabz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentGhabz = navHostFragmentGhabz;
  }
}
