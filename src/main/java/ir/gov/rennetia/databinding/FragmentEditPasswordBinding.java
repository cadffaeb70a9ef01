/*
 * Holds typed references to the edit-password layout: three AppCompatEditText password fields,
 * three ImageView toggles, the GradientStrokeButton submit button, the root ConstraintLayout and
 * the toolbar image. A subclass finds these views and supplies them once through the constructor,
 * and the final fields never change afterwards.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentEditPasswordBinding extends ViewDataBinding {

  public final androidx.appcompat.widget.AppCompatEditText editTextNewPassword;

  public final ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonSubmit;

  public final androidx.appcompat.widget.AppCompatEditText editTextConfirmNewPassword;

  public final androidx.appcompat.widget.AppCompatEditText editTextOldPassword;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView toolbar;

  public final android.widget.ImageView iconToggleConfirmNewPassword;

  public final android.widget.ImageView iconToggleNewPassword;

  public final android.widget.ImageView iconTogglePassword;

  public final androidx.constraintlayout.widget.ConstraintLayout linearLayoutRoot;

  public FragmentEditPasswordBinding(Object _bindingComponent, View _root
      , ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonSubmit
      , androidx.appcompat.widget.AppCompatEditText editTextConfirmNewPassword
      , androidx.appcompat.widget.AppCompatEditText editTextNewPassword
      , androidx.appcompat.widget.AppCompatEditText editTextOldPassword
      , android.widget.ImageView iconToggleConfirmNewPassword
      , android.widget.ImageView iconToggleNewPassword
      , android.widget.ImageView iconTogglePassword
      , androidx.constraintlayout.widget.ConstraintLayout linearLayoutRoot
      , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView toolbar
  ) {
    // Zero local fields means no observable data is watched. The parameter order differs from the
    // field order, so a subclass must follow the parameter list: editTextConfirmNewPassword comes
    // before editTextNewPassword, which comes before editTextOldPassword, and the same holds for
    // the three toggle icons.
    super(_bindingComponent, _root, 0);
    this.editTextNewPassword = editTextNewPassword;
    this.buttonSubmit = buttonSubmit;
    this.editTextConfirmNewPassword = editTextConfirmNewPassword;
    this.editTextOldPassword = editTextOldPassword;
    this.iconToggleConfirmNewPassword = iconToggleConfirmNewPassword;
    this.iconToggleNewPassword = iconToggleNewPassword;
    this.iconTogglePassword = iconTogglePassword;
    this.linearLayoutRoot = linearLayoutRoot;
    this.toolbar = toolbar;
  }
}
