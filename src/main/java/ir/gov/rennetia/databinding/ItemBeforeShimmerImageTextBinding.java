/*
 * Abstract binding base with no view references; it only passes the component and root view to
 * ViewDataBinding with zero observed fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBeforeShimmerImageTextBinding extends ViewDataBinding {
  public ItemBeforeShimmerImageTextBinding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root, 0);
  }
}
