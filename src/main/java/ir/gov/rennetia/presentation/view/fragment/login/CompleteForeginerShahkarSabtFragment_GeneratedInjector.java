/*
 * Declares a Hilt entry point installed in FragmentComponent.
 * Hilt_CompleteForeginerShahkarSabtFragment casts its fragment component to this interface in
 * onAttach and injects the fragment through the single method below.
 */
package ir.gov.rennetia.presentation.view.fragment.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = CompleteForeginerShahkarSabtFragment.class)
public interface CompleteForeginerShahkarSabtFragment_GeneratedInjector {
  void injectCompleteForeginerShahkarSabtFragment(
      CompleteForeginerShahkarSabtFragment completeForeginerShahkarSabtFragment);
}
