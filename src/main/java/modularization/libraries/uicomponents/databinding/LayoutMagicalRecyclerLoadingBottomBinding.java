/*
 * Holds references to the views of a bottom-loading layout: a linear container, an MKLoader and a
 * title text. The constructor forwards the component, root and field count to ViewDataBinding and
 * stores the three views.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tuyenmonkey.mkloader.MKLoader;

import modularization.libraries.uicomponents.MagicalTextView;

public abstract class LayoutMagicalRecyclerLoadingBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loadingBottomHolder;

  @NonNull
  public final MKLoader mkLoader;

  @NonNull
  public final MagicalTextView textViewTitle;

  /**
   * The views arrive by position, so callers must pass the container, the loader and the title in
   * this order.
   */
  public LayoutMagicalRecyclerLoadingBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout loadingBottomHolder, MKLoader mkLoader,
      MagicalTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingBottomHolder = loadingBottomHolder;
    this.mkLoader = mkLoader;
    this.textViewTitle = textViewTitle;
  }
}
