/*
 * Holds the loading layout's root LinearLayout for callers, and the 0 passed to the parent
 * declares that no local fields are observed.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutMagicalRecyclerLoadingBinding extends ViewDataBinding {
  public final LinearLayout loadingHolder;

  public LayoutMagicalRecyclerLoadingBinding(Object _bindingComponent, View _root,
      LinearLayout loadingHolder) {
    super(_bindingComponent, _root, 0);
    this.loadingHolder = loadingHolder;
  }
}
