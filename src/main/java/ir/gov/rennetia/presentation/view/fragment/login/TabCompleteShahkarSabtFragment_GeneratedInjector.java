/*
 * Entry point in the fragment component that Hilt_TabCompleteShahkarSabtFragment casts its
 * component to during onAttach.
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
    topLevelClass = TabCompleteShahkarSabtFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TabCompleteShahkarSabtFragment_GeneratedInjector {
  /**
   * Fills the injected members of the given fragment; the base class calls it only while its
   * injected flag is unset.
   */
  void injectTabCompleteShahkarSabtFragment(TabCompleteShahkarSabtFragment tabCompleteShahkarSabtFragment);
}
