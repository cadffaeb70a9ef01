/*
 * Hilt entry point installed in FragmentComponent. Its one void method injects the members of the
 * FaceVerifyFragment passed to it.
 */
package ir.gov.rennetia.presentation.view.fragment.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = FaceVerifyFragment.class)
public interface FaceVerifyFragment_GeneratedInjector {
  void injectFaceVerifyFragment(FaceVerifyFragment faceVerifyFragment);
}
