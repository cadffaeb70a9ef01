/*
 * Holds final references to the views of a lookup screen: a toolbar, a nested scroll view and
 * icon, a mobile-number input, two inquiry buttons, a submit-rate text, a result title and a
 * RecyclerView for the results. A subclass finds these views and passes them to the constructor,
 * which sets up ViewDataBinding state before storing each one.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class ActivityKhototMoshtarakinBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonInquiry;

  /**
   * buttonInquiry and buttonInquiryWithSms are separate buttons of the same type; handlers must be
   * attached to each of them separately.
   */
  @NonNull
  public final MagicalButton buttonInquiryWithSms;

  @NonNull
  public final MagicalEditTextCustom editTextMobileNumber;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalToolbar magicalToolbar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewKhototMoshtarakin;

  @NonNull
  public final MagicalTextView textViewSubmitRate;

  @NonNull
  public final MagicalTextView textViewTitleResult;

  /**
   * Views must be passed in alphabetical field order; the two MagicalButton and two
   * MagicalTextView arguments share types, so swapping either pair would compile but bind the
   * wrong views.
   */
  public ActivityKhototMoshtarakinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonInquiry, MagicalButton buttonInquiryWithSms,
      MagicalEditTextCustom editTextMobileNumber, MagicalImageView imageViewIcon,
      MagicalToolbar magicalToolbar, NestedScrollView nestedScrollView,
      RecyclerView recyclerViewKhototMoshtarakin, MagicalTextView textViewSubmitRate,
      MagicalTextView textViewTitleResult) {
    // super runs first; the subclass shown passes 0 for _localFieldCount, so no observable fields
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInquiry = buttonInquiry;
    this.buttonInquiryWithSms = buttonInquiryWithSms;
    this.editTextMobileNumber = editTextMobileNumber;
    this.imageViewIcon = imageViewIcon;
    this.magicalToolbar = magicalToolbar;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewKhototMoshtarakin = recyclerViewKhototMoshtarakin;
    this.textViewSubmitRate = textViewSubmitRate;
    this.textViewTitleResult = textViewTitleResult;
  }
}
