/*
 * Keeps references to the close control, the two step indicators (image plus text each) and the
 * root container of a dialog layout. The implementing class fills them by casting slots from its
 * mapped view array.
 */
package ir.gov.rennetia.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class AddBillDialogBinding extends ViewDataBinding {
  @NonNull
  public final MagicalImageView imageViewClose;

  @NonNull
  public final MagicalImageView imageViewStepChoose;

  @NonNull
  public final MagicalImageView imageViewStepInfo;

  /**
   * This is the layout root itself, slot 0 in the implementation's array, not a child view.
   */
  @NonNull
  public final ConstraintLayout rootContainerWithBackground;

  @NonNull
  public final MagicalTextView textViewStepChoose;

  @NonNull
  public final MagicalTextView textViewStepInfo;

  public AddBillDialogBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root,
      @NonNull MagicalImageView imageViewClose,
      @NonNull MagicalImageView imageViewStepChoose, @NonNull MagicalImageView imageViewStepInfo,
      @NonNull ConstraintLayout rootContainerWithBackground, @NonNull MagicalTextView textViewStepChoose,
      @NonNull MagicalTextView textViewStepInfo) {
    // The 0 means no local fields are observed, so field changes never start a rebind.
    super(_bindingComponent, _root, 0);
    this.imageViewClose = imageViewClose;
    this.imageViewStepChoose = imageViewStepChoose;
    this.imageViewStepInfo = imageViewStepInfo;
    this.rootContainerWithBackground = rootContainerWithBackground;
    this.textViewStepChoose = textViewStepChoose;
    this.textViewStepInfo = textViewStepInfo;
  }
}
