/*
 * Declares typed view references for a layout with a toolbar, a CardView, a LinearLayout, two
 * MagicalImageView views and four MagicalTextView views, all final and non-null. The fields match
 * the first group of ActivityCartableEmzaNeedToSignBinding by name and type, but they lack the
 * buttons, checkbox, explanation layout, alert image and accept text.
 * ActivityCartableEmzaSignedBindingImpl fills them from slots 1 to 9.
 */
package modularization.features.digitalsignature.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class ActivityCartableEmzaSignedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewInfo;

  @NonNull
  public final MagicalImageView imageViewDownload;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final LinearLayout linearStatus;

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
   * Parameters follow the order of the field names, and the Impl passes slot 4 first and slot 1
   * last. Two MagicalImageView arguments, or any of the four MagicalTextView arguments, can
   * therefore be swapped without a type error.
   */
  public ActivityCartableEmzaSignedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewInfo, MagicalImageView imageViewDownload,
      MagicalImageView imageViewIcon, LinearLayout linearStatus,
      MagicalTextView textViewFileDescription, MagicalTextView textViewFileTitle,
      MagicalTextView textViewSignatureDescription, MagicalTextView textViewSignatureTitle,
      MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewInfo = cardViewInfo;
    this.imageViewDownload = imageViewDownload;
    this.imageViewIcon = imageViewIcon;
    this.linearStatus = linearStatus;
    this.textViewFileDescription = textViewFileDescription;
    this.textViewFileTitle = textViewFileTitle;
    this.textViewSignatureDescription = textViewSignatureDescription;
    this.textViewSignatureTitle = textViewSignatureTitle;
    this.toolbar = toolbar;
  }
}
