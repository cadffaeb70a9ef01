/*
 * Holds typed references to five SparkleButton views and a LinearLayoutCompat from a service menu
 * layout. The constructor stores each argument in the field of the same name.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.SparkleButton;

public abstract class FragmentNationalServiceBinding extends ViewDataBinding {
  @NonNull
  public final SparkleButton buttonAuthentication;

  @NonNull
  public final SparkleButton buttonMinistries;

  @NonNull
  public final SparkleButton buttonOrganization;

  @NonNull
  public final SparkleButton buttonProvince;

  @NonNull
  public final SparkleButton buttonWork;

  @NonNull
  public final LinearLayoutCompat magicalButtonContainer;

  public FragmentNationalServiceBinding(Object _bindingComponent, View _root,
      SparkleButton buttonAuthentication, SparkleButton buttonMinistries,
      SparkleButton buttonOrganization, SparkleButton buttonProvince, SparkleButton buttonWork,
      LinearLayoutCompat magicalButtonContainer) {
    // Tells ViewDataBinding that there are 0 local fields, so no observable objects are tracked.
    super(_bindingComponent, _root, 0);
    this.buttonAuthentication = buttonAuthentication;
    this.buttonMinistries = buttonMinistries;
    this.buttonOrganization = buttonOrganization;
    this.buttonProvince = buttonProvince;
    this.buttonWork = buttonWork;
    this.magicalButtonContainer = magicalButtonContainer;
  }
}
