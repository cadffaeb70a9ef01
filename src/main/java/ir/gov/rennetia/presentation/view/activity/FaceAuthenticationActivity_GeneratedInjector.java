/*
 * A Hilt entry point installed in the activity component. The component implements this interface,
 * so casting it and calling injectFaceAuthenticationActivity fills the activity's injected
 * members.
 */
package ir.gov.rennetia.presentation.view.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for an activity.
 */
@OriginatingElement(topLevelClass = FaceAuthenticationActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FaceAuthenticationActivity_GeneratedInjector {
    void injectFaceAuthenticationActivity(FaceAuthenticationActivity faceAuthenticationActivity);

}
