/*
 * Activity-level injection component that joins the activity component type with entry points for
 * view-model factories and for building fragment and view components beneath it. It also carries
 * the injectors of two activities. Every method is abstract, so a concrete subclass provides the
 * injection bodies.
 */
package ir.gov.rennetia;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import ir.gov.rennetia.presentation.view.activity.FaceAuthenticationActivity;
import ir.gov.rennetia.presentation.view.activity.FaceAuthenticationActivity_GeneratedInjector;
import ir.gov.rennetia.presentation.view.activity.LoginActivity;
import ir.gov.rennetia.presentation.view.activity.LoginActivity_GeneratedInjector;

/**
 * Generated code.
 */
public abstract class MyApplication_HiltComponents$ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, FaceAuthenticationActivity_GeneratedInjector, LoginActivity_GeneratedInjector {

    /**
     * Fills the injected members of a LoginActivity; call it before the activity touches any of
     * them.
     */
    @Override // ir.gov.rennetia.presentation.view.activity.LoginActivity_GeneratedInjector
    public abstract void injectLoginActivity(LoginActivity loginActivity);

    /**
     * Same contract for FaceAuthenticationActivity, satisfying its own injector interface so that
     * activity can reach this method through the component.
     */
    @Override // ir.gov.rennetia.presentation.view.activity.FaceAuthenticationActivity_GeneratedInjector
    public abstract void injectFaceAuthenticationActivity(FaceAuthenticationActivity faceAuthenticationActivity);

}
