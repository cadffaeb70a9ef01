/*
 * Entry point installed in the fragment component: Hilt_IntroFragment casts its component to this
 * interface and calls injectIntroFragment once, on first attach, to fill the fragment's fields.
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
    topLevelClass = IntroFragment.class
)
@GeneratedEntryPoint
public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
