/*
 * Abstract binding for the intro layout. It exposes seven of the layout's views as final fields:
 * the action button, both acceptance check boxes, three containers and the toolbar image. A
 * subclass supplies these views from the mapped layout. The zero passed to the base means no
 * observable fields are tracked.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class FragmentIntroBinding extends ViewDataBinding {
  public final GradientStrokeButton buttonPayOrNext;

  public final AppCompatCheckBox checkBoxAcceptPermissionPayment;

  public final AppCompatCheckBox checkBoxAcceptPermissionTerms;

  public final ConstraintLayout constraintNotPayed;

  /**
   * Holds a LinearLayout, not a ConstraintLayout; the subclass casts slot 16 to match.
   */
  public final LinearLayout constraintTerms;

  public final LinearLayout linearLayoutPermission2;

  /**
   * Typed as an image view, not a toolbar widget.
   */
  public final MagicalImageView toolbar;

  public FragmentIntroBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonPayOrNext, AppCompatCheckBox checkBoxAcceptPermissionPayment,
      AppCompatCheckBox checkBoxAcceptPermissionTerms, ConstraintLayout constraintNotPayed,
      LinearLayout constraintTerms, LinearLayout linearLayoutPermission2, MagicalImageView toolbar) {
    // Zero local fields: the binding observes no data objects, which is why onFieldChange can
    // always return false.
    super(_bindingComponent, _root, 0);
    this.buttonPayOrNext = buttonPayOrNext;
    this.checkBoxAcceptPermissionPayment = checkBoxAcceptPermissionPayment;
    this.checkBoxAcceptPermissionTerms = checkBoxAcceptPermissionTerms;
    this.constraintNotPayed = constraintNotPayed;
    this.constraintTerms = constraintTerms;
    this.linearLayoutPermission2 = linearLayoutPermission2;
    this.toolbar = toolbar;
  }
}
