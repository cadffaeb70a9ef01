/*
 * Abstract base class that gives OtpFragment Hilt dependency injection. A single
 * FragmentComponentManager is created lazily and hands out the fragment component. Attaching
 * builds a context wrapper from the host once and then injects the concrete subclass a single
 * time, tracked by the injected flag. The overridden getContext and onGetLayoutInflater expose
 * fragment-bound contexts, and the ViewModel factory is routed through Hilt.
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

public abstract class Hilt_OtpFragment<B extends ViewDataBinding> extends BaseFragmentBinding<B> implements GeneratedComponentManagerHolder {
    /**
     * Lazily assigned under componentManagerLock. Volatile makes the unlocked null check in the
     * accessors see a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Guards creation of the manager and nothing else.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Null before the first attach or context request, then fixed. onAttach(Activity) uses it to
     * detect a change of host.
     */
    public ContextWrapper componentContext;

    /**
     * Holds the Hilt flag value captured when the wrapper is made; false before that.
     */
    public boolean disableGetContextFix;

    /**
     * Flips to true on the first attach and stays true, limiting injection to one pass.
     */
    public boolean injected = false;

    /**
     * Idempotent: the second and later calls see a non-null wrapper and skip. It calls
     * super.getContext() so it never re-enters this class's getContext.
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
        // Without a host, null is returned unless the fix is disabled, in which case the existing
        // wrapper is returned even though the fragment is detached.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        // Wraps the framework default factory, passed in as the delegate, so that view models for
        // this fragment are created through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        // The base attach runs first so the host context exists for the wrapper.
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            // Set before injection, so injection is never attempted twice, even after a failure.
            injected = true;
            // Obtains the component as the injector interface. The unchecked cast holds only if
            // this instance is really an OtpFragment.
            OtpFragment_GeneratedInjector generatedInjector = ((OtpFragment_GeneratedInjector) generatedComponent());
            OtpFragment fragment = ((OtpFragment) UnsafeCasts.unsafeCast(this));
            ((DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl) generatedInjector).injectOtpFragment(fragment);
        }
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        // The outer null check avoids locking once the manager exists, and the inner one ensures a
        // single manager under contention.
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
        // Builds the manager lazily, the same way componentManager() does, then returns its
        // component.
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a fragment-bound wrapper, so views inflated by this fragment
        // resolve through it.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrappedActivity = componentContext;
        // When a wrapper already exists, the activity it wraps must match the new one; a different
        // host fails here. With no wrapper yet, the check passes.
        Preconditions.checkState(wrappedActivity == null
                        || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initializeComponentContext();
        // Same once-only injection as the Context overload; the flag lets only the first one act.
        if (!injected) {
            injected = true;
            OtpFragment_GeneratedInjector generatedInjector = ((OtpFragment_GeneratedInjector) generatedComponent());
            OtpFragment fragment = ((OtpFragment) UnsafeCasts.unsafeCast(this));
            ((DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl) generatedInjector).injectOtpFragment(fragment);
        }
    }
}
