/*
 * Entry point installed in the fragment component, used to perform member injection on a
 * PhoneNumberFragment.
 */
package ir.gov.rennetia.presentation.view.fragment.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 *
 *             Generated code from Hilt. Do not modify!
 */
@OriginatingElement(
    topLevelClass = PhoneNumberFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PhoneNumberFragment_GeneratedInjector {
  /**
   * Fills the injected members of the given PhoneNumberFragment from the fragment component it is
   * called on.
   */
  void injectPhoneNumberFragment(PhoneNumberFragment phoneNumberFragment);
}
