/*
 * Hilt entry point installed in FragmentComponent. Its only method takes a
 * CompletePostalCodeFragment and injects that fragment's members from the fragment component.
 */
package ir.gov.rennetia.presentation.view.fragment.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = CompletePostalCodeFragment.class)
public interface CompletePostalCodeFragment_GeneratedInjector {
  void injectCompletePostalCodeFragment(CompletePostalCodeFragment completePostalCodeFragment);
}
