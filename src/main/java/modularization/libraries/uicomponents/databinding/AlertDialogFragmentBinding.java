/*
 * Typed holder for a layout with two MagicalButtons and two MagicalTextViews, exposed as final
 * public fields. It declares no binding variables. A concrete subclass locates the views and
 * passes them in, and the constructor stores the four references after the base class records the
 * root and the local field count.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class AlertDialogFragmentBinding extends ViewDataBinding {
  public final MagicalButton magicalButtonNegativeAlertDialog;

  public final MagicalButton magicalButtonPositiveAlertDialog;

  public final MagicalTextView magicalTextViewSubTitle;

  public final MagicalTextView magicalTextViewTitle;

  public AlertDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton magicalButtonNegativeAlertDialog,
      MagicalButton magicalButtonPositiveAlertDialog, MagicalTextView magicalTextViewSubTitle,
      MagicalTextView magicalTextViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicalButtonNegativeAlertDialog = magicalButtonNegativeAlertDialog;
    this.magicalButtonPositiveAlertDialog = magicalButtonPositiveAlertDialog;
    this.magicalTextViewSubTitle = magicalTextViewSubTitle;
    this.magicalTextViewTitle = magicalTextViewTitle;
  }
}
