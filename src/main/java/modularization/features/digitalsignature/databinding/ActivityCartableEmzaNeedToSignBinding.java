/*
 * Declares the typed view references for a layout with a toolbar, two MagicalButton views, a
 * CheckBox, a CardView, a ConstraintLayout, a LinearLayout, three MagicalImageView views and five
 * MagicalTextView views. The constructor takes the views in the alphabetical order of the field
 * names and stores each one unchanged. ActivityCartableEmzaNeedToSignBindingImpl fills them from
 * slots 1 to 15 of its mapped array, which follow a different order. A swapped argument compiles
 * wherever the two types match, so it would silently cross two views of the same type.
 */
package modularization.features.digitalsignature.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class ActivityCartableEmzaNeedToSignBinding extends ViewDataBinding {
  /**
   * Filled from slot 15 of the Impl's array, while buttonSubmit comes from slot 14. Both are
   * MagicalButton, so only their order in the constructor call decides which is which.
   */
  @NonNull
  public final MagicalButton buttonReject;

  @NonNull
  public final MagicalButton buttonSubmit;

  @NonNull
  public final CardView cardViewInfo;

  @NonNull
  public final CheckBox checkBoxAddImageSignature;

  @NonNull
  public final ConstraintLayout constraintLayoutHolderExplanation;

  @NonNull
  public final MagicalImageView imageViewDownload;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final LinearLayout linearStatus;

  /**
   * Comes from slot 11, between the explanation layout in slot 10 and the checkbox in slot 12.
   */
  @NonNull
  public final MagicalImageView magicalImageViewAlert;

  @NonNull
  public final MagicalTextView textViewAccept;

  @NonNull
  public final MagicalTextView textViewFileDescription;

  @NonNull
  public final MagicalTextView textViewFileTitle;

  @NonNull
  public final MagicalTextView textViewSignatureDescription;

  @NonNull
  public final MagicalTextView textViewSignatureTitle;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * The Impl passes 0 as _localFieldCount, so the base class tracks no observable fields for this
   * layout. Each of the fifteen views must be non-null.
   */
  public ActivityCartableEmzaNeedToSignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonReject, MagicalButton buttonSubmit,
      CardView cardViewInfo, CheckBox checkBoxAddImageSignature,
      ConstraintLayout constraintLayoutHolderExplanation, MagicalImageView imageViewDownload,
      MagicalImageView imageViewIcon, LinearLayout linearStatus, MagicalImageView magicalImageViewAlert,
      MagicalTextView textViewAccept, MagicalTextView textViewFileDescription,
      MagicalTextView textViewFileTitle, MagicalTextView textViewSignatureDescription,
      MagicalTextView textViewSignatureTitle, MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReject = buttonReject;
    this.buttonSubmit = buttonSubmit;
    this.cardViewInfo = cardViewInfo;
    this.checkBoxAddImageSignature = checkBoxAddImageSignature;
    this.constraintLayoutHolderExplanation = constraintLayoutHolderExplanation;
    this.imageViewDownload = imageViewDownload;
    this.imageViewIcon = imageViewIcon;
    this.linearStatus = linearStatus;
    this.magicalImageViewAlert = magicalImageViewAlert;
    this.textViewAccept = textViewAccept;
    this.textViewFileDescription = textViewFileDescription;
    this.textViewFileTitle = textViewFileTitle;
    this.textViewSignatureDescription = textViewSignatureDescription;
    this.textViewSignatureTitle = textViewSignatureTitle;
    this.toolbar = toolbar;
  }
}
