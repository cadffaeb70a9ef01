/*
 * Exposes the layout's one DynamicJsonFormView as a final field, which the subclass constructor
 * sets once.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.dynamicform.DynamicJsonFormView;

public abstract class ActivityJsonSchemaBinding extends ViewDataBinding {
  @NonNull
  public final DynamicJsonFormView dynamicJsonFormView;

  public ActivityJsonSchemaBinding(Object _bindingComponent, View _root,
      DynamicJsonFormView dynamicJsonFormView) {
    // Passes 0 because no local fields are observed.
    super(_bindingComponent, _root, 0);
    this.dynamicJsonFormView = dynamicJsonFormView;
  }
}
