/*
 * Holds typed references to the five widgets of the level-three profile layout: a submit button
 * and two pairs of hint and description text views. The abstract class only stores the views its
 * concrete subclass finds, and callers read these final fields after construction.
 */
package modularization.features.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class FragmentProfileLevel3Binding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonSubmit;

  @NonNull
  public final MagicalTextView textViewDescriptionAuthenticationLevelFirst;

  @NonNull
  public final MagicalTextView textViewDescriptionAuthenticationLevelSecond;

  @NonNull
  public final MagicalTextView textViewHintAuthenticationLevelFirst;

  @NonNull
  public final MagicalTextView textViewHintAuthenticationLevelSecond;

  /**
   * Parameters run in alphabetical order by field name, so the description views come before the
   * hint views even though the hints sit first in the layout's id table.
   */
  public FragmentProfileLevel3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonSubmit,
      MagicalTextView textViewDescriptionAuthenticationLevelFirst,
      MagicalTextView textViewDescriptionAuthenticationLevelSecond,
      MagicalTextView textViewHintAuthenticationLevelFirst,
      MagicalTextView textViewHintAuthenticationLevelSecond) {
    // ViewDataBinding must be set up before any field is assigned, since the super call comes
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.textViewDescriptionAuthenticationLevelFirst = textViewDescriptionAuthenticationLevelFirst;
    this.textViewDescriptionAuthenticationLevelSecond = textViewDescriptionAuthenticationLevelSecond;
    this.textViewHintAuthenticationLevelFirst = textViewHintAuthenticationLevelFirst;
    this.textViewHintAuthenticationLevelSecond = textViewHintAuthenticationLevelSecond;
  }
}
