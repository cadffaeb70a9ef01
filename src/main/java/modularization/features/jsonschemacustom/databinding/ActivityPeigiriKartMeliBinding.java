/*
 * Holds typed, final references to the views of one screen so callers reach each view through a
 * field instead of a lookup by id. A subclass finds the views and passes them to the single
 * constructor. The constructor hands the binding component, root view and local field count to
 * ViewDataBinding, then stores each view once. The fields never change after that.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class ActivityPeigiriKartMeliBinding extends ViewDataBinding {
  /**
   * The non-null annotations are not checked by the constructor, so each field holds exactly what
   * the subclass passes in.
   */
  @NonNull
  public final MagicalButton buttonInquiry;

  @NonNull
  public final CardView cardViewRoot;

  @NonNull
  public final ConstraintLayout constraintResult;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalEditTextCustom editTextBirthday;

  @NonNull
  public final MagicalEditTextCustom editTextNationalCode;

  @NonNull
  public final MagicalEditTextCustom editTextSerialNumber;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalToolbar magicalToolbar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MagicalTextView textViewMessage;

  @NonNull
  public final MagicalTextView textViewSubmitRate;

  @NonNull
  public final MagicalTextView textViewTitleResult;

  /**
   * The view parameters follow alphabetical field order, not their order in the layout, so a
   * subclass must pass views in this exact sequence. The three MagicalEditTextCustom parameters
   * share a type, so swapping two of them still compiles and would silently bind the wrong input
   * field.
   */
  public ActivityPeigiriKartMeliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonInquiry, CardView cardViewRoot, ConstraintLayout constraintResult,
      ConstraintLayout constraintRoot, MagicalEditTextCustom editTextBirthday,
      MagicalEditTextCustom editTextNationalCode, MagicalEditTextCustom editTextSerialNumber,
      MagicalImageView imageViewIcon, MagicalToolbar magicalToolbar, NestedScrollView nestedScrollView,
      MagicalTextView textViewMessage, MagicalTextView textViewSubmitRate,
      MagicalTextView textViewTitleResult) {
    // The superclass must be set up before any field is assigned; _localFieldCount tells it how
    // many observable fields it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInquiry = buttonInquiry;
    this.cardViewRoot = cardViewRoot;
    this.constraintResult = constraintResult;
    this.constraintRoot = constraintRoot;
    this.editTextBirthday = editTextBirthday;
    this.editTextNationalCode = editTextNationalCode;
    this.editTextSerialNumber = editTextSerialNumber;
    this.imageViewIcon = imageViewIcon;
    this.magicalToolbar = magicalToolbar;
    this.nestedScrollView = nestedScrollView;
    this.textViewMessage = textViewMessage;
    this.textViewSubmitRate = textViewSubmitRate;
    this.textViewTitleResult = textViewTitleResult;
  }
}
