/*
 * Keeps references to the views of a captcha dialog layout: input field, close and refresh images,
 * submit button, captcha image and root container. inflate builds the binding straight from the
 * layout resource, and the implementing class fills the fields from its mapped view array.
 */
package ir.gov.rennetia.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class AlertDialogCaptchaProfileFragmentBinding extends ViewDataBinding {

  /**
   * Typed as MagicalEditText; the implementation casts slot 5 to this type.
   */
  @NonNull
  public final MagicalEditText editTextCaptcha;

  @NonNull
  public final MagicalImageView imageViewClose;

  @NonNull
  public final MagicalImageView imageViewRefresh;

  @NonNull
  public final GradientStrokeButton magicalButtonSubmit;

  @NonNull
  public final MagicalImageView magicalImageViewCaptchaPlaceHolder;

  /**
   * The layout root itself, passed from slot 0.
   */
  @NonNull
  public final ConstraintLayout rootContainerWithBackground;

  public AlertDialogCaptchaProfileFragmentBinding(@Nullable java.lang.Object _bindingComponent,
      @NonNull android.view.View _root, @NonNull MagicalEditText editTextCaptcha,
      @NonNull MagicalImageView imageViewClose, @NonNull MagicalImageView imageViewRefresh,
      @NonNull GradientStrokeButton magicalButtonSubmit, @NonNull MagicalImageView magicalImageViewCaptchaPlaceHolder,
      @NonNull ConstraintLayout rootContainerWithBackground) {
    // 0 observed local fields, so onFieldChange in the implementation never has work to do.
    super(_bindingComponent, _root, 0);
    this.editTextCaptcha = editTextCaptcha;
    this.imageViewClose = imageViewClose;
    this.imageViewRefresh = imageViewRefresh;
    this.magicalButtonSubmit = magicalButtonSubmit;
    this.magicalImageViewCaptchaPlaceHolder = magicalImageViewCaptchaPlaceHolder;
    this.rootContainerWithBackground = rootContainerWithBackground;
  }

  @NonNull
  public static AlertDialogCaptchaProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding made for that layout with the default component. The result is cast
    // to this type, so the layout must map to this binding class.
    return ViewDataBinding.<AlertDialogCaptchaProfileFragmentBinding>inflateInternal(inflater, R.layout.alert_dialog_captcha_profile_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
