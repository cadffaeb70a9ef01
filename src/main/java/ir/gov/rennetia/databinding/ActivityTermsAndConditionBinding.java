/*
 * Declares the terms-and-conditions screen's binding type, exposing only its MagicalToolbar as a
 * final field and registering no observable fields with the base class.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityTermsAndConditionBinding extends ViewDataBinding {
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar toolbar;

  public ActivityTermsAndConditionBinding(Object _bindingComponent, View _root, ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar toolbar){
      super(_bindingComponent, _root, 0);
      this.toolbar = toolbar;
  }
}
