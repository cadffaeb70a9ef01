/*
 * Holds typed references to six views: an SSOCustomWebView, a SwipeRefreshLayout, an error
 * ConstraintLayout, a retry button, a close image and a subtitle text view. A subclass passes them
 * in constructor order, and each is stored once in a public final field. With no bindable
 * variables, the class offers view access only.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.fragment.login.SSOCustomWebView;

public abstract class FragmentSingleSignOnBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonRetry;

  @NonNull
  public final ConstraintLayout constraintLayoutError;

  @NonNull
  public final MagicalImageView magicalImageViewClose;

  @NonNull
  public final MagicalTextView magicalTextViewSubTitle;

  @NonNull
  public final SSOCustomWebView myCustomWebView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentSingleSignOnBinding(Object _bindingComponent, View _root,
      MagicalButton buttonRetry, ConstraintLayout constraintLayoutError,
      MagicalImageView magicalImageViewClose, MagicalTextView magicalTextViewSubTitle,
      SSOCustomWebView myCustomWebView, SwipeRefreshLayout swipeRefreshLayout) {
    // The 0 tells ViewDataBinding that no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.buttonRetry = buttonRetry;
    this.constraintLayoutError = constraintLayoutError;
    this.magicalImageViewClose = magicalImageViewClose;
    this.magicalTextViewSubTitle = magicalTextViewSubTitle;
    this.myCustomWebView = myCustomWebView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }
}
