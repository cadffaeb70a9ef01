/*
 * Declares the binding for the activity layout, exposing its fragment container view as a final
 * field that a subclass supplies through the constructor, along with the binding component, root
 * view and local field count.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActivityKhadamatMostaghimBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentKhadamatMostaghim;

  public ActivityKhadamatMostaghimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView navHostFragmentKhadamatMostaghim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentKhadamatMostaghim = navHostFragmentKhadamatMostaghim;
  }
}
