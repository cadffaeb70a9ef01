/*
 * Entry point bound to the fragment component: Hilt_PassiveLivenessFragment casts its component to
 * this type and calls injectPassiveLivenessFragment on first attach to inject the fragment's
 * members.
 */
package ir.gov.rennetia.presentation.view.fragment.mfa;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * A generated entrypoint for Hilt's dependency injection.
 */
@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = PassiveLivenessFragment.class
)
@GeneratedEntryPoint
public interface PassiveLivenessFragment_GeneratedInjector {
  void injectPassiveLivenessFragment(PassiveLivenessFragment passiveLivenessFragment);
}
