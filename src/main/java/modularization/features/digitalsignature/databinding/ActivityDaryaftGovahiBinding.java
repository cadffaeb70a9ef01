/*
 * Declares typed view references for a layout with a toolbar, a LottieAnimationView, a
 * MagicalButton, a RecyclerView, a ConstraintLayout, a LinearLayout, a LinearLayoutCompat, three
 * MagicalImageView views and six MagicalTextView views. Every field is final and non-null and is
 * set once in the constructor, which takes the views in the order of the field names.
 * ActivityDaryaftGovahiBindingImpl supplies them from slots 1 to 16 of its mapped array.
 */
package modularization.features.digitalsignature.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class ActivityDaryaftGovahiBinding extends ViewDataBinding {
  /**
   * Taken from slot 13 of the Impl's array. It is the one view whose type comes from the Lottie
   * library.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MagicalButton buttonRequestCertificate;

  @NonNull
  public final ConstraintLayout constraintLayoutTopInfo;

  @NonNull
  public final LinearLayout emptyHolder;

  @NonNull
  public final MagicalImageView imageViewEdit;

  @NonNull
  public final MagicalImageView imageViewEmpty;

  @NonNull
  public final MagicalImageView imageViewSignature;

  @NonNull
  public final LinearLayoutCompat linearUserInfo;

  /**
   * Taken from slot 11. Nothing in this binding sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerCertificateHistory;

  @NonNull
  public final MagicalTextView textViewExpireDate;

  @NonNull
  public final MagicalTextView textViewFullName;

  @NonNull
  public final MagicalTextView textViewHintCertificateHistory;

  @NonNull
  public final MagicalTextView textViewNationalId;

  /**
   * textViewTitle comes from slot 4 and textViewTitle2 from slot 15. Both are MagicalTextView, so
   * only their place in the constructor call tells them apart.
   */
  @NonNull
  public final MagicalTextView textViewTitle;

  @NonNull
  public final MagicalTextView textViewTitle2;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * _localFieldCount is 0 when this constructor is called from the Impl, and all sixteen views
   * must be non-null.
   */
  public ActivityDaryaftGovahiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView,
      MagicalButton buttonRequestCertificate, ConstraintLayout constraintLayoutTopInfo,
      LinearLayout emptyHolder, MagicalImageView imageViewEdit, MagicalImageView imageViewEmpty,
      MagicalImageView imageViewSignature, LinearLayoutCompat linearUserInfo,
      RecyclerView recyclerCertificateHistory, MagicalTextView textViewExpireDate,
      MagicalTextView textViewFullName, MagicalTextView textViewHintCertificateHistory,
      MagicalTextView textViewNationalId, MagicalTextView textViewTitle,
      MagicalTextView textViewTitle2, MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.buttonRequestCertificate = buttonRequestCertificate;
    this.constraintLayoutTopInfo = constraintLayoutTopInfo;
    this.emptyHolder = emptyHolder;
    this.imageViewEdit = imageViewEdit;
    this.imageViewEmpty = imageViewEmpty;
    this.imageViewSignature = imageViewSignature;
    this.linearUserInfo = linearUserInfo;
    this.recyclerCertificateHistory = recyclerCertificateHistory;
    this.textViewExpireDate = textViewExpireDate;
    this.textViewFullName = textViewFullName;
    this.textViewHintCertificateHistory = textViewHintCertificateHistory;
    this.textViewNationalId = textViewNationalId;
    this.textViewTitle = textViewTitle;
    this.textViewTitle2 = textViewTitle2;
    this.toolbar = toolbar;
  }
}
