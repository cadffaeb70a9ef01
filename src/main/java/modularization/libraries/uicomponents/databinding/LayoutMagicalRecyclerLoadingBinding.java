/*
 * Holds references to the views of a loading layout: a linear container, a subtitle text, a
 * progress bar and an MKLoader. The constructor forwards the component, root and field count to
 * ViewDataBinding, then keeps each view in a final field.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tuyenmonkey.mkloader.MKLoader;

import modularization.libraries.uicomponents.MagicalProgressBar;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class LayoutMagicalRecyclerLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loadingHolder;

  @NonNull
  public final MagicalTextView loadingTextViewSubTitle;

  @NonNull
  public final MagicalProgressBar magicalProgressBar;

  @NonNull
  public final MKLoader mkLoader;

  /**
   * The parameters are filled by position. loadingTextViewSubTitle and the other parameters must
   * stay in this order for the subclass's casts to line up.
   */
  public LayoutMagicalRecyclerLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout loadingHolder, MagicalTextView loadingTextViewSubTitle,
      MagicalProgressBar magicalProgressBar, MKLoader mkLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingHolder = loadingHolder;
    this.loadingTextViewSubTitle = loadingTextViewSubTitle;
    this.magicalProgressBar = magicalProgressBar;
    this.mkLoader = mkLoader;
  }
}
