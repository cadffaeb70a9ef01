/*
 * Declares a Hilt entry point installed in FragmentComponent. Hilt_CheckOneTimePasswordFragment
 * casts its fragment component to this interface in onAttach and calls the one method below to
 * inject the fragment's members.
 */
package ir.gov.rennetia.presentation.view.fragment.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = CheckOneTimePasswordFragment.class)
public interface CheckOneTimePasswordFragment_GeneratedInjector {
  void injectCheckOneTimePasswordFragment(
      CheckOneTimePasswordFragment checkOneTimePasswordFragment);
}
