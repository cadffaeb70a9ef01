/*
 * Entry point in the fragment component that Hilt_CheckImageFragment casts its component to during
 * onAttach.
 */
package ir.gov.rennetia.presentation.view.fragment.mfa;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 *
 *             Generated code from Hilt. Do not modify!
 */
@OriginatingElement(
    topLevelClass = CheckImageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CheckImageFragment_GeneratedInjector {
  /**
   * Fills the injected members of the given CheckImageFragment; the base class calls it once per
   * instance.
   */
  void injectCheckImageFragment(CheckImageFragment checkImageFragment);
}
