/*
 * Holds final references to the bottom navigation views of a dashboard layout: the container, its
 * background image and five button views. A concrete subclass finds these views in the inflated
 * tree and passes them in, and the constructor stores each one as given.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class ActivityDashboardBinding extends ViewDataBinding {

  public final ConstraintLayout bottomNav;

  public final MagicalImageView bottomNavBackground;

  public final View navButtonDirectService;

  public final View navButtonHome;

  public final View navButtonNationalService;

  public final View navButtonProfile;

  public final View navButtonSetting;

  public ActivityDashboardBinding(Object _bindingComponent, View _root,
      ConstraintLayout bottomNav, MagicalImageView bottomNavBackground,
      View navButtonDirectService, View navButtonHome,
      View navButtonNationalService, View navButtonProfile,
      View navButtonSetting) {
    // The 0 tells ViewDataBinding that this binding watches no local fields, so the base class
    // sets up no field-change observers.
    super(_bindingComponent, _root, 0);
    this.bottomNav = bottomNav;
    this.bottomNavBackground = bottomNavBackground;
    this.navButtonDirectService = navButtonDirectService;
    this.navButtonHome = navButtonHome;
    this.navButtonNationalService = navButtonNationalService;
    this.navButtonProfile = navButtonProfile;
    this.navButtonSetting = navButtonSetting;
  }
}
