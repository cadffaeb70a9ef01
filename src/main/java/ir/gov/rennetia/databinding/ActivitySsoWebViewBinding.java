/*
 * Declares the binding type for the Sso web view screen, keeping final references to its close
 * image, title text, custom web view, progress bar and swipe-refresh container so callers reach
 * them without lookups.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySsoWebViewBinding extends ViewDataBinding {
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView magicalImageViewClose;
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView magicalTextViewTitle;
  public final ir.gov.rennetia.presentation.view.baseClasses.CustomWebView myCustomWebView;
  public final android.widget.ProgressBar progressBar;
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Each view arrives already resolved from the mapped bindings array, and the order of these
   * parameters must match the order of the arguments in the subclass's super call.
   */
  public ActivitySsoWebViewBinding(Object _bindingComponent, View _root, ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView magicalImageViewClose,
        ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView magicalTextViewTitle,
        ir.gov.rennetia.presentation.view.baseClasses.CustomWebView myCustomWebView,
        android.widget.ProgressBar progressBar,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout){
      // Zero observable fields are registered, so no data change can trigger a rebind through the
      // base class.
      super(_bindingComponent, _root, 0);
      this.magicalImageViewClose = magicalImageViewClose;
      this.magicalTextViewTitle = magicalTextViewTitle;
      this.myCustomWebView = myCustomWebView;
      this.progressBar = progressBar;
      this.swipeRefreshLayout = swipeRefreshLayout;
  }
}
