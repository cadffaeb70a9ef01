/*
 * Entry point installed in the fragment component, through which the Hilt base class injects an
 * OtpFragment.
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
    topLevelClass = OtpFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OtpFragment_GeneratedInjector {
  /**
   * Fills the injected members of the given OtpFragment from the fragment component.
   */
  void injectOtpFragment(OtpFragment otpFragment);
}
