/*
 * Exposes twelve views of the signature detail layout as public fields: the signature title and
 * description, issue and expire date values, the download row with its image, file title and
 * description, the more-info text, the signers count and container, and the add-image-signature
 * checkbox. The constructor stores each argument in the field of the same name and tells
 * ViewDataBinding that no observable fields exist.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

/**
 * Declared abstract; an instance comes from the implementing subclass, which supplies the views
 * from the mapped array.
 */
public abstract class LayoutSignatureDetailExpireBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBoxAddImageSignature;

  @NonNull
  public final ConstraintLayout constraintDownload;

  @NonNull
  public final MagicalImageView imageViewDownload;

  @NonNull
  public final LinearLayout linearSigners;

  @NonNull
  public final MagicalTextView textViewCount;

  @NonNull
  public final MagicalTextView textViewExpireDateValue;

  @NonNull
  public final MagicalTextView textViewFileDescription;

  @NonNull
  public final MagicalTextView textViewFileTitle;

  @NonNull
  public final MagicalTextView textViewIssueDateValue;

  @NonNull
  public final MagicalTextView textViewMoreInfo;

  @NonNull
  public final MagicalTextView textViewSignatureDescription;

  @NonNull
  public final MagicalTextView textViewSignatureTitle;

  /**
   * Parameters are in alphabetical order of field name, so a caller must match that order, not the
   * layout's; two MagicalTextView arguments swapped would compile and silently swap the fields.
   */
  public LayoutSignatureDetailExpireBinding(Object _bindingComponent, View _root,
      AppCompatCheckBox checkBoxAddImageSignature, ConstraintLayout constraintDownload,
      MagicalImageView imageViewDownload, LinearLayout linearSigners,
      MagicalTextView textViewCount, MagicalTextView textViewExpireDateValue,
      MagicalTextView textViewFileDescription, MagicalTextView textViewFileTitle,
      MagicalTextView textViewIssueDateValue, MagicalTextView textViewMoreInfo,
      MagicalTextView textViewSignatureDescription, MagicalTextView textViewSignatureTitle) {
    super(_bindingComponent, _root, 0);
    this.checkBoxAddImageSignature = checkBoxAddImageSignature;
    this.constraintDownload = constraintDownload;
    this.imageViewDownload = imageViewDownload;
    this.linearSigners = linearSigners;
    this.textViewCount = textViewCount;
    this.textViewExpireDateValue = textViewExpireDateValue;
    this.textViewFileDescription = textViewFileDescription;
    this.textViewFileTitle = textViewFileTitle;
    this.textViewIssueDateValue = textViewIssueDateValue;
    this.textViewMoreInfo = textViewMoreInfo;
    this.textViewSignatureDescription = textViewSignatureDescription;
    this.textViewSignatureTitle = textViewSignatureTitle;
  }
}
