/*
 * Exposes the toolbar and the fragment container of one inflated layout as typed, non-null fields,
 * filled once by the constructor and never reassigned.
 */
package modularization.features.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class ActivityRealProfileBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentProfile;

  @NonNull
  public final MagicalToolbar toolbar;

  public ActivityRealProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragmentProfile, MagicalToolbar toolbar) {
    // The implementation passes 0 here, so no observable fields are tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentProfile = navHostFragmentProfile;
    this.toolbar = toolbar;
  }
}
