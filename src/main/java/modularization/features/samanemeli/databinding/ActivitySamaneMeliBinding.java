/*
 * Base type for the activity layout's binding, exposing its single fragment container view. The
 * concrete subclass finds that view and passes it up through the constructor with the root and
 * field count.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActivitySamaneMeliBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentSamaneMeli;

  public ActivitySamaneMeliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragmentSamaneMeli) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentSamaneMeli = navHostFragmentSamaneMeli;
  }
}
