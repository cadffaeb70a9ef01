/*
 * Holds direct references to the views of a settings screen layout, so callers reach them as typed
 * fields instead of looking them up by id. A concrete subclass finds the views, casts them and
 * passes them into the constructor, which stores each one once in a public final field. The base
 * ViewDataBinding keeps the root view. There are no bindable variables, so the class gives access
 * to views only and pushes no data into them.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconNewButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

/**
 * Abstract so that finding the views is left to a subclass, which decides which slot of its lookup
 * result feeds each parameter here.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final MagicalTextIconNewButton cardViewAlagheMandi;

  @NonNull
  public final MagicalTextIconNewButton cardViewCitizenshipServices;

  @NonNull
  public final MagicalTextIconNewButton cardViewDigitalSignature;

  @NonNull
  public final MagicalTextIconNewButton cardViewExit;

  @NonNull
  public final MagicalTextIconNewButton cardViewFido;

  @NonNull
  public final MagicalTextIconNewButton cardViewGuide;

  @NonNull
  public final MagicalTextIconNewButton cardViewKartablShahrvandi;

  @NonNull
  public final MagicalTextIconNewButton cardViewKhadamatMontakhab;

  @NonNull
  public final MagicalTextIconNewButton cardViewLoginWithScanQr;

  @NonNull
  public final MagicalTextIconNewButton cardViewNationalEmailAndMessagingServices;

  @NonNull
  public final MagicalTextIconNewButton cardViewScanDigitalIdentifier;

  @NonNull
  public final MagicalTextIconNewButton cardViewSettings;

  @NonNull
  public final LinearLayoutCompat magicalButtonContainer;

  @NonNull
  public final MagicalTextView textViewVersionCode;

  /**
   * Arguments are positional, and twelve of them share the MagicalTextIconNewButton type. Swapping
   * two of those still compiles but wires a field to the wrong button, so the caller must keep
   * this exact order.
   */
  public FragmentSettingBinding(Object _bindingComponent, View _root,
      MagicalTextIconNewButton cardViewAlagheMandi, MagicalTextIconNewButton cardViewCitizenshipServices,
      MagicalTextIconNewButton cardViewDigitalSignature, MagicalTextIconNewButton cardViewExit,
      MagicalTextIconNewButton cardViewFido, MagicalTextIconNewButton cardViewGuide,
      MagicalTextIconNewButton cardViewKartablShahrvandi,
      MagicalTextIconNewButton cardViewKhadamatMontakhab,
      MagicalTextIconNewButton cardViewLoginWithScanQr,
      MagicalTextIconNewButton cardViewNationalEmailAndMessagingServices,
      MagicalTextIconNewButton cardViewScanDigitalIdentifier,
      MagicalTextIconNewButton cardViewSettings, LinearLayoutCompat magicalButtonContainer,
      MagicalTextView textViewVersionCode) {
    // The final 0 tells ViewDataBinding that no observable fields are tracked, which matches the
    // absence of bindable variables.
    super(_bindingComponent, _root, 0);
    this.cardViewAlagheMandi = cardViewAlagheMandi;
    this.cardViewCitizenshipServices = cardViewCitizenshipServices;
    this.cardViewDigitalSignature = cardViewDigitalSignature;
    this.cardViewExit = cardViewExit;
    this.cardViewFido = cardViewFido;
    this.cardViewGuide = cardViewGuide;
    this.cardViewKartablShahrvandi = cardViewKartablShahrvandi;
    this.cardViewKhadamatMontakhab = cardViewKhadamatMontakhab;
    this.cardViewLoginWithScanQr = cardViewLoginWithScanQr;
    this.cardViewNationalEmailAndMessagingServices = cardViewNationalEmailAndMessagingServices;
    this.cardViewScanDigitalIdentifier = cardViewScanDigitalIdentifier;
    this.cardViewSettings = cardViewSettings;
    this.magicalButtonContainer = magicalButtonContainer;
    this.textViewVersionCode = textViewVersionCode;
  }
}
