/*
 * A Hilt base for LoginActivity. It creates one activity component on first request, injects the
 * activity a single time when its context becomes available, and sends default view-model creation
 * through Hilt's factory.
 */
package ir.gov.rennetia.presentation.view.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding;

public abstract class Hilt_LoginActivity<B extends ViewDataBinding>
        extends BaseActivityBinding<B>
        implements GeneratedComponentManagerHolder {

    /**
     * Written inside the lock and read outside it. volatile makes a finished manager visible to
     * every thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_LoginActivity() {
        super();
        // Injection runs from the context-available callback, at the start of onCreate, before
        // subclass code after super.onCreate reads injected fields.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        // The second null check inside the lock stops two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt-aware view models come from Hilt, and others from the wrapped default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // Guards against injecting twice if the callback runs again.
        if (!injected) {
            injected = true;
            // Works because the activity component implements LoginActivity_GeneratedInjector.
            LoginActivity_GeneratedInjector injector = ((LoginActivity_GeneratedInjector) this.generatedComponent());
            LoginActivity typedCl = UnsafeCasts.unsafeCast(this);

            injector.injectLoginActivity(typedCl);

        }
    }

}
