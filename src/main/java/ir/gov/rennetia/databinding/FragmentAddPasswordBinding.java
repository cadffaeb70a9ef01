/*
 * Holds typed references to the add-password screen's views: the submit button, the two password
 * fields, their toggle icons, the root layout and the toolbar. Callers reach these views through
 * the fields instead of looking them up by id. A concrete subclass finds the views and passes them
 * to the constructor. The fields are final, so each reference is fixed for the life of the
 * binding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class FragmentAddPasswordBinding extends ViewDataBinding {
  @NonNull
  public final GradientStrokeButton buttonSubmit;

  @NonNull
  public final AppCompatEditText editTextConfirmPassword;

  @NonNull
  public final AppCompatEditText editTextPassword;

  @NonNull
  public final ImageView iconToggleConfirmPassword;

  @NonNull
  public final ImageView iconTogglePassword;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalImageView toolbar;

  public FragmentAddPasswordBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonSubmit, AppCompatEditText editTextConfirmPassword,
      AppCompatEditText editTextPassword, ImageView iconToggleConfirmPassword,
      ImageView iconTogglePassword, ConstraintLayout linearLayoutRoot, MagicalImageView toolbar) {
    // The third argument is the count of observable local fields. Zero means this binding watches
    // no data objects, so there is never a field change to react to.
    super(_bindingComponent, _root, 0);
    this.buttonSubmit = buttonSubmit;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextPassword = editTextPassword;
    this.iconToggleConfirmPassword = iconToggleConfirmPassword;
    this.iconTogglePassword = iconTogglePassword;
    this.linearLayoutRoot = linearLayoutRoot;
    this.toolbar = toolbar;
  }
}
