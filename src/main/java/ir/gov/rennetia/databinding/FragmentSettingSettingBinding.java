/*
 * Holds typed references to seventeen views of a settings layout. They include three Switch
 * controls with three status text views, a RecyclerView, a SwappingCirclesLoader, layout holders,
 * dividers and two image views. A subclass supplies them in constructor order, and each is stored
 * once in a public final field. With no bindable variables, the class exposes views only.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.gov.rennetia.presentation.customView.SwappingCirclesLoader;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class FragmentSettingSettingBinding extends ViewDataBinding {
  @NonNull
  public final MagicalImageView imageViewEditPassword;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatModiriatKhotot;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatSessions;

  /**
   * Despite the linearLayout prefix, this is a ConstraintLayout; the Impl fills it with the
   * layout's root view from slot 0.
   */
  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final LinearLayoutCompat linearOtp;

  @NonNull
  public final SwappingCirclesLoader progressBar;

  @NonNull
  public final RecyclerView recyclerViewMessengerOther;

  @NonNull
  public final Switch switchLiveness;

  @NonNull
  public final Switch switchOtp;

  @NonNull
  public final Switch switchPassword;

  @NonNull
  public final MagicalTextView textViewLoginWithBiometricStatus;

  @NonNull
  public final MagicalTextView textViewLoginWithOneTimeStatus;

  @NonNull
  public final MagicalTextView textViewLoginWithPasswordStatus;

  @NonNull
  public final MagicalTextView textviewHintMessagner;

  /**
   * Typed as an image view, not a toolbar widget, so only image view methods are available through
   * it.
   */
  @NonNull
  public final MagicalImageView toolbar;

  /**
   * A plain View, so only generic View operations such as visibility apply.
   */
  @NonNull
  public final View viewDividerEdit;

  @NonNull
  public final View viewDividerMessagner;

  /**
   * Arguments are positional and many share a type, such as three Switch and four MagicalTextView,
   * so a swapped pair still compiles but binds a field to the wrong view.
   */
  public FragmentSettingSettingBinding(Object _bindingComponent, View _root,
      MagicalImageView imageViewEditPassword,
      LinearLayoutCompat linearLayoutCompatModiriatKhotot,
      LinearLayoutCompat linearLayoutCompatSessions, ConstraintLayout linearLayoutRoot,
      LinearLayoutCompat linearOtp, SwappingCirclesLoader progressBar,
      RecyclerView recyclerViewMessengerOther, Switch switchLiveness, Switch switchOtp,
      Switch switchPassword, MagicalTextView textViewLoginWithBiometricStatus,
      MagicalTextView textViewLoginWithOneTimeStatus,
      MagicalTextView textViewLoginWithPasswordStatus, MagicalTextView textviewHintMessagner,
      MagicalImageView toolbar, View viewDividerEdit, View viewDividerMessagner) {
    // The 0 declares no observable fields to track.
    super(_bindingComponent, _root, 0);
    this.imageViewEditPassword = imageViewEditPassword;
    this.linearLayoutCompatModiriatKhotot = linearLayoutCompatModiriatKhotot;
    this.linearLayoutCompatSessions = linearLayoutCompatSessions;
    this.linearLayoutRoot = linearLayoutRoot;
    this.linearOtp = linearOtp;
    this.progressBar = progressBar;
    this.recyclerViewMessengerOther = recyclerViewMessengerOther;
    this.switchLiveness = switchLiveness;
    this.switchOtp = switchOtp;
    this.switchPassword = switchPassword;
    this.textViewLoginWithBiometricStatus = textViewLoginWithBiometricStatus;
    this.textViewLoginWithOneTimeStatus = textViewLoginWithOneTimeStatus;
    this.textViewLoginWithPasswordStatus = textViewLoginWithPasswordStatus;
    this.textviewHintMessagner = textviewHintMessagner;
    this.toolbar = toolbar;
    this.viewDividerEdit = viewDividerEdit;
    this.viewDividerMessagner = viewDividerMessagner;
  }
}
