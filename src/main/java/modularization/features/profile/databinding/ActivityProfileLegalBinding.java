/*
 * Holds typed, non-null references to the toolbar and the fragment container of one inflated
 * layout, so callers reach them as fields rather than by looking views up by id.
 */
package modularization.features.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class ActivityProfileLegalBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentProfileLegal;

  @NonNull
  public final MagicalToolbar toolbar;

  public ActivityProfileLegalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragmentProfileLegal, MagicalToolbar toolbar) {
    // The local field count sizes the base class's observable-field tracking; the implementation
    // below passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentProfileLegal = navHostFragmentProfileLegal;
    this.toolbar = toolbar;
  }
}
