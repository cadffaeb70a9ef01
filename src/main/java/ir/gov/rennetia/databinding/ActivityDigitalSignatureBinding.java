/*
 * Declares final references to the views of a digital-signature layout: three buttons, several
 * constraint containers, image and text views, three recycler views and the bindings of three
 * included detail layouts. A concrete subclass builds these from the inflated layout and passes
 * them to the constructor, which only stores them. The parent constructor is told to keep three
 * local field observers, one for each included binding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class ActivityDigitalSignatureBinding extends ViewDataBinding {

  /**
   * The subclass fills buttonCertificate, buttonReject and buttonSubmit from slots 29, 31 and 32.
   */
  public final GradientStrokeButton buttonCertificate;

  public final GradientStrokeButton buttonReject;

  public final GradientStrokeButton buttonSubmit;

  public final ConstraintLayout constraintBottom;

  public final ConstraintLayout constraintCenter;

  public final ConstraintLayout constraintTop;

  /**
   * This field and the next two hold bindings of included layouts, not views. The subclass
   * attaches them as contained bindings and forwards invalidation, pending checks, binding passes
   * and the lifecycle owner to them.
   */
  public final LayoutSignatureDetailSingedBinding detailView;

  public final LayoutSignatureDetailExpireBinding detailViewExpire;

  public final LayoutSignatureDetailNeedToSigneBinding detailViewNeedToSign;

  public final MagicalImageView imageviewConstraintBime;

  public final MagicalImageView imageviewConstraintGhoboz;

  public final MagicalImageView imageviewConstraintMojavez;

  public final MagicalImageView imageviewExpand;

  /**
   * Holds the layout's root view, which the subclass passes from slot 0, typed as
   * ConstraintLayout.
   */
  public final ConstraintLayout linearLayoutRoot;

  public final LinearLayout linearSign;

  /**
   * The subclass fills recyclerViewPending, recyclerViewReject and recyclerViewSigned from slots
   * 27, 28 and 26, in that order.
   */
  public final MagicalRecyclerView recyclerViewPending;

  public final MagicalRecyclerView recyclerViewReject;

  public final MagicalRecyclerView recyclerViewSigned;

  public final MagicalTextView textViewExpiredMessage;

  public final MagicalTextView textViewExpiredTitle;

  public final MagicalTextView textviewConstraintBime;

  public final MagicalTextView textviewConstraintGhoboz;

  public final MagicalTextView textviewConstraintMojavez;

  /**
   * Declared as MagicalImageView; the subclass passes slot 5 here.
   */
  public final MagicalImageView toolbar;

  public ActivityDigitalSignatureBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonCertificate,
      GradientStrokeButton buttonReject, GradientStrokeButton buttonSubmit,
      ConstraintLayout constraintBottom, ConstraintLayout constraintCenter,
      ConstraintLayout constraintTop, LayoutSignatureDetailSingedBinding detailView,
      LayoutSignatureDetailExpireBinding detailViewExpire,
      LayoutSignatureDetailNeedToSigneBinding detailViewNeedToSign,
      MagicalImageView imageviewConstraintBime, MagicalImageView imageviewConstraintGhoboz,
      MagicalImageView imageviewConstraintMojavez, MagicalImageView imageviewExpand,
      ConstraintLayout linearLayoutRoot, LinearLayout linearSign,
      MagicalRecyclerView recyclerViewPending, MagicalRecyclerView recyclerViewReject,
      MagicalRecyclerView recyclerViewSigned, MagicalTextView textViewExpiredMessage,
      MagicalTextView textViewExpiredTitle, MagicalTextView textviewConstraintBime,
      MagicalTextView textviewConstraintGhoboz, MagicalTextView textviewConstraintMojavez,
      MagicalImageView toolbar) {
    // The 3 reserves three local field observer slots, which match ids 0, 1 and 2 handled by the
    // subclass's onFieldChange.
    super(_bindingComponent, _root, 3);
    this.buttonCertificate = buttonCertificate;
    this.buttonReject = buttonReject;
    this.buttonSubmit = buttonSubmit;
    this.constraintBottom = constraintBottom;
    this.constraintCenter = constraintCenter;
    this.constraintTop = constraintTop;
    this.detailView = detailView;
    this.detailViewExpire = detailViewExpire;
    this.detailViewNeedToSign = detailViewNeedToSign;
    this.imageviewConstraintBime = imageviewConstraintBime;
    this.imageviewConstraintGhoboz = imageviewConstraintGhoboz;
    this.imageviewConstraintMojavez = imageviewConstraintMojavez;
    this.imageviewExpand = imageviewExpand;
    this.linearLayoutRoot = linearLayoutRoot;
    this.linearSign = linearSign;
    this.recyclerViewPending = recyclerViewPending;
    this.recyclerViewReject = recyclerViewReject;
    this.recyclerViewSigned = recyclerViewSigned;
    this.textViewExpiredMessage = textViewExpiredMessage;
    this.textViewExpiredTitle = textViewExpiredTitle;
    this.textviewConstraintBime = textviewConstraintBime;
    this.textviewConstraintGhoboz = textviewConstraintGhoboz;
    this.textviewConstraintMojavez = textviewConstraintMojavez;
    this.toolbar = toolbar;
  }
}
