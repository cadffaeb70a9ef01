package ir.gov.rennetia.presentation.view.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for an activity.
 */
@OriginatingElement(topLevelClass = LoginActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LoginActivity_GeneratedInjector {
    /**
     * Called by Hilt_LoginActivity.inject on the activity component to fill LoginActivity's
     * injected members.
     */
    void injectLoginActivity(LoginActivity loginActivity);

}
