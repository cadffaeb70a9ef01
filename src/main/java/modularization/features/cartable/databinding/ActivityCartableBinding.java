/*
 * Declares typed, final references to the activity layout's navigation host container, hint text
 * view and toolbar, set once through the constructor for callers of the binding. The binding
 * component, root and local field count pass straight through to ViewDataBinding.
 */
package modularization.features.cartable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class ActivityCartableBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentCartable;

  @NonNull
  public final MagicalTextView textViewHintCartable;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * The fields are final, so subclasses must locate the views before they call this constructor.
   */
  public ActivityCartableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragmentCartable, MagicalTextView textViewHintCartable,
      MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentCartable = navHostFragmentCartable;
    this.textViewHintCartable = textViewHintCartable;
    this.toolbar = toolbar;
  }
}
