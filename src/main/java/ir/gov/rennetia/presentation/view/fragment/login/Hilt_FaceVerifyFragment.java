/*
 * Abstract base class that supplies Hilt dependency injection for FaceVerifyFragment. A
 * FragmentComponentManager is created lazily, with double-checked locking, and provides the
 * component used for injection. Either onAttach overload first builds a fragment-bound context
 * wrapper from the host, then injects the concrete subclass once, guarded by the injected flag.
 * getContext, the layout inflater and the default ViewModel factory are all routed through Hilt,
 * so dependencies resolve against this fragment's component.
 */
package ir.gov.rennetia.presentation.view.fragment.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import ir.gov.rennetia.DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl;
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding;

public abstract class Hilt_FaceVerifyFragment<B extends ViewDataBinding> extends BaseFragmentBinding<B> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the double-checked lazy creation publishes a completely constructed manager to
     * every thread.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Used only to serialize the first creation of componentManager.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Created from the first host context and kept thereafter. It anchors both getContext and the
     * re-attach check.
     */
    public ContextWrapper componentContext;

    /**
     * Reflects the Hilt flag read when the wrapper is created; it keeps its false default until
     * then.
     */
    public boolean disableGetContextFix;

    /**
     * Set once; later attaches skip injection entirely.
     */
    public boolean injected = false;

    /**
     * Only acts while componentContext is null. For example, the first onAttach creates the
     * wrapper, and every later call returns at once. It reads super.getContext() to avoid
     * recursion through the override.
     */
    public final void initializeComponentContext() {
        if (componentContext == null) {
            componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // A detached fragment normally reports null. Only when the fix is disabled does it keep
        // returning the old wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        // The default factory is passed to Hilt as the delegate, so Hilt-aware view models for
        // this fragment can be created through it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        // The base class attaches first so the host context is available for building the wrapper.
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            // Setting the flag ahead of injection means a throw inside injection is not retried.
            injected = true;
            // Fetches the component as the injector type. The unchecked cast of this relies on the
            // concrete instance being FaceVerifyFragment.
            FaceVerifyFragment_GeneratedInjector generatedInjector = ((FaceVerifyFragment_GeneratedInjector) generatedComponent());
            FaceVerifyFragment fragment = ((FaceVerifyFragment) UnsafeCasts.unsafeCast(this));
            ((DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl) generatedInjector).injectFaceVerifyFragment(fragment);
        }
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        // Double-checked lazy creation: an unsynchronized read first, then a synchronized
        // re-check.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Builds the manager on first use, exactly as componentManager() does, and returns the
        // component it holds.
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Returns a clone whose context wraps the base inflater with this fragment, so inflated
        // views carry fragment scope.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrappedActivity = componentContext;
        // If an earlier attach already made a wrapper, the new activity must be the one it wraps;
        // otherwise the check fails with this message. A null wrapper, as on first attach, always
        // passes.
        Preconditions.checkState(wrappedActivity == null
                        || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initializeComponentContext();
        // Injection is shared with onAttach(Context) through the flag, so it happens in whichever
        // overload runs first.
        if (!injected) {
            injected = true;
            FaceVerifyFragment_GeneratedInjector generatedInjector = ((FaceVerifyFragment_GeneratedInjector) generatedComponent());
            FaceVerifyFragment fragment = ((FaceVerifyFragment) UnsafeCasts.unsafeCast(this));
            ((DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl) generatedInjector).injectFaceVerifyFragment(fragment);
        }
    }
}
