/*
 * Abstract base class that connects CompleteIranianShahkarSabtFragment to Hilt dependency
 * injection. A lazily built FragmentComponentManager supplies the fragment component, and
 * componentManager() and generatedComponent() share it. Each onAttach overload first builds a
 * context wrapper from the host context, then injects the concrete subclass; the injected flag
 * makes sure this happens at most once. getContext and onGetLayoutInflater hand out wrappers bound
 * to this fragment, so anything resolved through them reaches the fragment's component. Attach has
 * to happen before normal use, because the wrapper is made from the host context.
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

public abstract class Hilt_CompleteIranianShahkarSabtFragment<B extends ViewDataBinding> extends BaseFragmentBinding<B> implements GeneratedComponentManagerHolder {
    /**
     * Created at most once by the double-checked blocks below. It is volatile so that a thread
     * skipping the lock sees a fully built manager, not a half-initialized one.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Guards only the creation of componentManager; no other state is protected by it.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Null until the first initializeComponentContext call, then kept for the fragment's life.
     * onAttach(Activity) checks its activity against each new host.
     */
    public ContextWrapper componentContext;

    /**
     * Stays false until the wrapper is built, so a detached fragment that was never initialized
     * returns null from getContext.
     */
    public boolean disableGetContextFix;

    /**
     * Shared by both onAttach overloads, so fields are injected only once per instance even if
     * both overloads run for one attach.
     */
    public boolean injected = false;

    /**
     * Reads super.getContext() rather than the overridden getContext, so it never calls back into
     * this class. Only the first call has an effect: a call from onAttach builds the wrapper and
     * reads the flag, and a later call from getContext finds componentContext already set and does
     * nothing.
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
        // When detached with the fix enabled, this returns null like a plain fragment instead of
        // handing out the stale wrapper. With the fix disabled, the old wrapper is returned even
        // after detach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that view models requested by this fragment go through
        // Hilt's factory, with the base factory passed in as the delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext() is non-null when the wrapper is
        // built from it.
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            // The flag is set before injecting, so a failed injection is not retried on a later
            // attach.
            injected = true;
            // The component is cast to the subclass's injector interface. The unchecked cast of
            // this holds only when the running instance is a CompleteIranianShahkarSabtFragment.
            CompleteIranianShahkarSabtFragment_GeneratedInjector generatedInjector = ((CompleteIranianShahkarSabtFragment_GeneratedInjector) generatedComponent());
            CompleteIranianShahkarSabtFragment fragment = ((CompleteIranianShahkarSabtFragment) UnsafeCasts.unsafeCast(this));
            ((DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl) generatedInjector).injectCompleteIranianShahkarSabtFragment(fragment);
        }
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        // Double-checked creation: the unlocked read is the fast path, and the locked re-check
        // stops two threads from each building a manager.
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
        // The first call builds the manager exactly as componentManager() does; the component
        // itself comes from the manager.
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone's context is a wrapper around the inflater, so views inflated here get a
        // context tied to this fragment rather than the bare host.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrappedActivity = componentContext;
        // A wrapper left from an earlier attach must belong to the same activity. Re-attaching to
        // a different activity fails this check with the message below. A first attach passes
        // because the wrapper is still null.
        Preconditions.checkState(wrappedActivity == null
                        || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initializeComponentContext();
        // Same one-time injection as onAttach(Context); whichever overload runs first does the
        // injection, and the other skips it.
        if (!injected) {
            injected = true;
            CompleteIranianShahkarSabtFragment_GeneratedInjector generatedInjector = ((CompleteIranianShahkarSabtFragment_GeneratedInjector) generatedComponent());
            CompleteIranianShahkarSabtFragment fragment = ((CompleteIranianShahkarSabtFragment) UnsafeCasts.unsafeCast(this));
            ((DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl) generatedInjector).injectCompleteIranianShahkarSabtFragment(fragment);
        }
    }
}
