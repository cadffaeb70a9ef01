/*
 * Holds a non-null reference to the settings screen's navigation host container; a concrete
 * subclass locates that view and passes it in, and the constructor only stores it.
 */
package modularization.features.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentSetting;

  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragmentSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentSetting = navHostFragmentSetting;
  }
}
