/*
 * Declares the binding type for one authenticator list item. It exposes the item's root and image
 * constraint layouts, a guideline, an icon, a title container, two text views and a divider as
 * final fields, filled once by AuthenticatorItemBindingImpl.
 */
package modularization.features.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class AuthenticatorItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintImage;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final LinearLayoutCompat linearCompatTitle;

  @NonNull
  public final MagicalTextView textViewTitle;

  @NonNull
  public final MagicalTextView textViewType;

  @NonNull
  public final View viewDivider1;

  /**
   * Unlike the other bindings, the root layout itself is one of the parameters, constraintRoot, so
   * the subclass keeps no separate root field.
   */
  public AuthenticatorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintImage, ConstraintLayout constraintRoot, Guideline guideline,
      MagicalImageView imageViewIcon, LinearLayoutCompat linearCompatTitle,
      MagicalTextView textViewTitle, MagicalTextView textViewType, View viewDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintImage = constraintImage;
    this.constraintRoot = constraintRoot;
    this.guideline = guideline;
    this.imageViewIcon = imageViewIcon;
    this.linearCompatTitle = linearCompatTitle;
    this.textViewTitle = textViewTitle;
    this.textViewType = textViewType;
    this.viewDivider1 = viewDivider1;
  }
}
