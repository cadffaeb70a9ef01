/*
 * Keeps references to a generic alert dialog's views: the close image, negative and positive
 * buttons, title and subtitle texts, and the root container. The static inflate creates the
 * binding from the layout resource, and the implementing class fills the fields by casting slots
 * from its mapped view array.
 */
package ir.gov.rennetia.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class AlertDialogFragmentBinding extends ViewDataBinding {

  @NonNull
  public final MagicalImageView imageViewClose;

  /**
   * Slot 6 in the implementation's array; the positive button is slot 7.
   */
  @NonNull
  public final GradientStrokeButton magicalButtonNegativeAlertDialog;

  @NonNull
  public final GradientStrokeButton magicalButtonPositiveAlertDialog;

  /**
   * Slot 4, one after the title at slot 3.
   */
  @NonNull
  public final MagicalTextView magicalTextViewSubTitle;

  @NonNull
  public final MagicalTextView magicalTextViewTitle;

  /**
   * The layout root itself, passed from slot 0.
   */
  @NonNull
  public final ConstraintLayout rootContainerWithBackground;

  public AlertDialogFragmentBinding(@Nullable java.lang.Object _bindingComponent,
      @NonNull android.view.View _root, @NonNull MagicalImageView imageViewClose,
      @NonNull GradientStrokeButton magicalButtonNegativeAlertDialog,
      @NonNull GradientStrokeButton magicalButtonPositiveAlertDialog,
      @NonNull MagicalTextView magicalTextViewSubTitle, @NonNull MagicalTextView magicalTextViewTitle,
      @NonNull ConstraintLayout rootContainerWithBackground) {
    // 0 local fields are observed, so field changes never trigger a rebind.
    super(_bindingComponent, _root, 0);
    this.imageViewClose = imageViewClose;
    this.magicalButtonNegativeAlertDialog = magicalButtonNegativeAlertDialog;
    this.magicalButtonPositiveAlertDialog = magicalButtonPositiveAlertDialog;
    this.magicalTextViewSubTitle = magicalTextViewSubTitle;
    this.magicalTextViewTitle = magicalTextViewTitle;
    this.rootContainerWithBackground = rootContainerWithBackground;
  }

  @NonNull
  public static AlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.alert_dialog_fragment into root (attached only if attachToRoot is true)
    // and returns the binding made for that layout with the default component. The result is cast
    // unchecked, so the layout must map to this binding type.
    return ViewDataBinding.<AlertDialogFragmentBinding>inflateInternal(inflater, R.layout.alert_dialog_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
