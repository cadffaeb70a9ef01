/*
 * Holds final, typed references to four views of a layout: two buttons, the root ConstraintLayout
 * and the toolbar image. A subclass finds these views in the inflated tree and passes them in.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class ActivityUsbDebuggingBinding extends ViewDataBinding {
  @NonNull
  public final GradientStrokeButton buttonCloseApp;

  @NonNull
  public final GradientStrokeButton buttonNavigateSetting;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalImageView toolbar;

  public ActivityUsbDebuggingBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonCloseApp, GradientStrokeButton buttonNavigateSetting,
      ConstraintLayout linearLayoutRoot, MagicalImageView toolbar) {
    // Zero tells the base class there are no observable local fields, so it creates no field
    // listeners.
    super(_bindingComponent, _root, 0);
    this.buttonCloseApp = buttonCloseApp;
    this.buttonNavigateSetting = buttonNavigateSetting;
    this.linearLayoutRoot = linearLayoutRoot;
    this.toolbar = toolbar;
  }
}
