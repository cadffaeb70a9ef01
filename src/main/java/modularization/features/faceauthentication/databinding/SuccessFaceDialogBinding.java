/*
 * Holds the success-face dialog's view references: a submit button, a card container, two hint
 * text views and a top view. A subclass resolves those views and passes them to the constructor.
 * The constructor forwards the binding component, root and local field count to ViewDataBinding
 * and stores each reference in a final field that callers read directly.
 */
package modularization.features.faceauthentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class SuccessFaceDialogBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonSubmit;

  @NonNull
  public final CardView cardViewRoot;

  @NonNull
  public final MagicalTextView textViewHint;

  @NonNull
  public final MagicalTextView textViewHintRequestCartable;

  @NonNull
  public final View viewTop;

  public SuccessFaceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonSubmit, CardView cardViewRoot, MagicalTextView textViewHint,
      MagicalTextView textViewHintRequestCartable, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.cardViewRoot = cardViewRoot;
    this.textViewHint = textViewHint;
    this.textViewHintRequestCartable = textViewHintRequestCartable;
    this.viewTop = viewTop;
  }
}
