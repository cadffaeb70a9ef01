/*
 * Keeps final references to the direct-service screen's views: a toolbar, a hint MagicalTextView,
 * three MagicalTextIconBackButton buttons for organization, authentication and topic, and two
 * plain View dividers. A concrete subclass locates each view and passes it to the constructor,
 * which stores it unchanged.
 */
package modularization.features.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalTextIconBackButton;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class FragmentDirectServiceBinding extends ViewDataBinding {
  @NonNull
  public final MagicalTextIconBackButton buttonAuthentication;

  @NonNull
  public final MagicalTextIconBackButton buttonOrganization;

  @NonNull
  public final MagicalTextIconBackButton buttonTopic;

  @NonNull
  public final MagicalTextView textViewHintDirectService;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * Both dividers are held as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  /**
   * The three buttons share one type and the two dividers another, so each must reach its own
   * parameter; a swapped argument still compiles.
   */
  public FragmentDirectServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalTextIconBackButton buttonAuthentication,
      MagicalTextIconBackButton buttonOrganization, MagicalTextIconBackButton buttonTopic,
      MagicalTextView textViewHintDirectService, MagicalToolbar toolbar, View viewDivider1,
      View viewDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAuthentication = buttonAuthentication;
    this.buttonOrganization = buttonOrganization;
    this.buttonTopic = buttonTopic;
    this.textViewHintDirectService = textViewHintDirectService;
    this.toolbar = toolbar;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }
}
