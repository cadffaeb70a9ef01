/*
 * Holds direct references to the direct-service layout's three SparkleButton views, their
 * LinearLayoutCompat container and the toolbar text view, so callers reach them without looking
 * them up. A subclass finds the views and passes them in once through the constructor, and the
 * final fields never change after that.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentDirectServiceBinding extends ViewDataBinding {

  public final androidx.appcompat.widget.LinearLayoutCompat magicalButtonContainer;

  public final ir.gov.rennetia.presentation.customView.SparkleButton buttonAuthentication;

  public final ir.gov.rennetia.presentation.customView.SparkleButton buttonOrganization;

  public final ir.gov.rennetia.presentation.customView.SparkleButton buttonTopic;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView toolbar;

  public FragmentDirectServiceBinding(Object _bindingComponent, View _root
      , ir.gov.rennetia.presentation.customView.SparkleButton buttonAuthentication
      , ir.gov.rennetia.presentation.customView.SparkleButton buttonOrganization
      , ir.gov.rennetia.presentation.customView.SparkleButton buttonTopic
      , androidx.appcompat.widget.LinearLayoutCompat magicalButtonContainer
      , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView toolbar
  ) {
    // The 0 tells ViewDataBinding that no local observable fields are watched. Fields are assigned
    // by name, so the field declaration order above does not need to match the parameter order.
    super(_bindingComponent, _root, 0);
    this.buttonAuthentication = buttonAuthentication;
    this.buttonOrganization = buttonOrganization;
    this.buttonTopic = buttonTopic;
    this.magicalButtonContainer = magicalButtonContainer;
    this.toolbar = toolbar;
  }
}
