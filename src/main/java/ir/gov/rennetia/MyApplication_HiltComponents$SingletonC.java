/*
 * Application-wide root injection component. It implements builder entry points for
 * activity-retained and service components, making it the parent those components are created
 * from. It also carries the fragment context-fix flag entry point and the application injector.
 */
package ir.gov.rennetia;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Generated code.
 */
public abstract class MyApplication_HiltComponents$SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, MyApplication_GeneratedInjector {

    /**
     * Fills MyApplication's injected members; the application must receive this call before using
     * any of them.
     */
    @Override // ir.gov.rennetia.MyApplication_GeneratedInjector
    public abstract void injectMyApplication(MyApplication myApplication);

}
