/*
 * Holds a single typed reference, a MagicalTextIconBackButton, from the legal dashboard profile
 * layout. The reference is assigned once in the constructor, which a subclass calls with the view
 * taken from its mapped view array.
 */
package modularization.features.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalTextIconBackButton;

public abstract class FragmentLegalDashboardProfileBinding extends ViewDataBinding {
  @NonNull
  public final MagicalTextIconBackButton MagicalButtonLegalProfile;

  public FragmentLegalDashboardProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalTextIconBackButton MagicalButtonLegalProfile) {
    // The parent records the binding component, root and observable field count before the button
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.MagicalButtonLegalProfile = MagicalButtonLegalProfile;
  }
}
