/*
 * Entry point installed in the fragment component, used to perform member injection on a
 * GuideFragmentVideo.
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
    topLevelClass = GuideFragmentVideo.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GuideFragmentVideo_GeneratedInjector {
  /**
   * Fills the injected members of the given GuideFragmentVideo from the fragment component it is
   * called on.
   */
  void injectGuideFragmentVideo(GuideFragmentVideo guideFragmentVideo);
}
