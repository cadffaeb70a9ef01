/*
 * Exposes the bottom-loading layout's root LinearLayout as a final field, and passing 0 to the
 * parent declares no observable local fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutMagicalRecyclerLoadingBottomBinding extends ViewDataBinding {
  public final LinearLayout loadingBottomHolder;

  public LayoutMagicalRecyclerLoadingBottomBinding(Object _bindingComponent, View _root,
      LinearLayout loadingBottomHolder) {
    super(_bindingComponent, _root, 0);
    this.loadingBottomHolder = loadingBottomHolder;
  }
}
