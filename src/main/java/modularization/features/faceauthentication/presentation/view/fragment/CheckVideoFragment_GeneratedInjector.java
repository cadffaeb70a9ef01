/*
 * Declares a Hilt entry point in the fragment component whose single method lets generated code
 * inject dependencies into a given CheckVideoFragment instance.
 */
package modularization.features.faceauthentication.presentation.view.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CheckVideoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CheckVideoFragment_GeneratedInjector {
  void injectCheckVideoFragment(CheckVideoFragment checkVideoFragment);
}
