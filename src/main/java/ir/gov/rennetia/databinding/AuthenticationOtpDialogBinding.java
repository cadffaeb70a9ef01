/*
 * Exposes the views of the authentication OTP dialog layout as final fields: a code button, close
 * and copy icons, the root container and the text view that shows the code. A concrete subclass
 * maps the inflated view tree and passes each view into the constructor. The static inflate builds
 * the binding from the layout resource, and callers then work with the fields directly.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class AuthenticationOtpDialogBinding extends ViewDataBinding {
  @NonNull
  public final GradientStrokeButton buttonGetCode;

  @NonNull
  public final MagicalImageView imageViewClose;

  @NonNull
  public final MagicalImageView imageViewCopy;

  @NonNull
  public final ConstraintLayout rootContainerWithBackground;

  @NonNull
  public final MagicalTextView textviewOptCode;

  public AuthenticationOtpDialogBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonGetCode,
      MagicalImageView imageViewClose, MagicalImageView imageViewCopy,
      ConstraintLayout rootContainerWithBackground, MagicalTextView textviewOptCode) {
    // The 0 tells ViewDataBinding that no observable fields are tracked, so no view here rebinds
    // on a field change.
    super(_bindingComponent, _root, 0);
    this.buttonGetCode = buttonGetCode;
    this.imageViewClose = imageViewClose;
    this.imageViewCopy = imageViewCopy;
    this.rootContainerWithBackground = rootContainerWithBackground;
    this.textviewOptCode = textviewOptCode;
  }

  @NonNull
  public static AuthenticationOtpDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Inflates authentication_otp_dialog with the default binding component; with attachToRoot
    // false, root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<AuthenticationOtpDialogBinding>inflateInternal(inflater, R.layout.authentication_otp_dialog, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
