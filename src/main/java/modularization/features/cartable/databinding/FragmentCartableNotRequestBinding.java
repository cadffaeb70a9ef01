/*
 * Exposes the cartable not-request fragment's views as final typed fields: a submit button, the
 * root card, a permission checkbox with its row and label, the request hint text and a top view.
 * Subclasses locate these views and pass them in a single constructor call, along with the values
 * ViewDataBinding itself needs.
 */
package modularization.features.cartable.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class FragmentCartableNotRequestBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonSubmit;

  @NonNull
  public final CardView cardViewRoot;

  @NonNull
  public final CheckBox checkBoxAcceptPermission;

  @NonNull
  public final LinearLayout linearLayoutPermission;

  @NonNull
  public final MagicalTextView textViewAcceptPermission;

  @NonNull
  public final MagicalTextView textViewHintRequestCartable;

  @NonNull
  public final View viewTop;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, so callers
   * must match each view by type and name. The two MagicalTextView parameters could be swapped
   * without a compile error.
   */
  public FragmentCartableNotRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonSubmit, CardView cardViewRoot,
      CheckBox checkBoxAcceptPermission, LinearLayout linearLayoutPermission,
      MagicalTextView textViewAcceptPermission, MagicalTextView textViewHintRequestCartable,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.cardViewRoot = cardViewRoot;
    this.checkBoxAcceptPermission = checkBoxAcceptPermission;
    this.linearLayoutPermission = linearLayoutPermission;
    this.textViewAcceptPermission = textViewAcceptPermission;
    this.textViewHintRequestCartable = textViewHintRequestCartable;
    this.viewTop = viewTop;
  }
}
