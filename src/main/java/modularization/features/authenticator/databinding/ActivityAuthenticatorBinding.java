/*
 * Declares the binding type for the authenticator activity layout. It exposes the fragment
 * container and the toolbar as final fields, set once by the constructor and filled by
 * ActivityAuthenticatorBindingImpl from the inflated tree.
 */
package modularization.features.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class ActivityAuthenticatorBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerViewAuthenticator;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because this
   * layout observes no fields.
   */
  public ActivityAuthenticatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerViewAuthenticator, MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerViewAuthenticator = fragmentContainerViewAuthenticator;
    this.toolbar = toolbar;
  }
}
