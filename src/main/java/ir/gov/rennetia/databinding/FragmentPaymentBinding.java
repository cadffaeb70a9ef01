/*
 * Holds typed references to three views of a payment screen: a permission checkbox, its label and
 * a hint text. A concrete subclass supplies the views. This class only keeps them as non-null
 * final fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBoxAcceptPermission;

  @NonNull
  public final MagicalTextView textViewAcceptPermission;

  @NonNull
  public final MagicalTextView textViewHintRequestCartable;

  public FragmentPaymentBinding(Object _bindingComponent, View _root,
      AppCompatCheckBox checkBoxAcceptPermission, MagicalTextView textViewAcceptPermission,
      MagicalTextView textViewHintRequestCartable) {
    // The 0 registers no observable local fields, so field changes never trigger a rebind of these
    // views.
    super(_bindingComponent, _root, 0);
    this.checkBoxAcceptPermission = checkBoxAcceptPermission;
    this.textViewAcceptPermission = textViewAcceptPermission;
    this.textViewHintRequestCartable = textViewHintRequestCartable;
  }
}
