/*
 * Declares a Hilt entry point installed in FragmentComponent whose single void method injects the
 * members of the CompleteIranianShahkarSabtFragment passed to it.
 */
package ir.gov.rennetia.presentation.view.fragment.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = CompleteIranianShahkarSabtFragment.class)
public interface CompleteIranianShahkarSabtFragment_GeneratedInjector {
  void injectCompleteIranianShahkarSabtFragment(
      CompleteIranianShahkarSabtFragment completeIranianShahkarSabtFragment);
}
