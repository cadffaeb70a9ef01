/*
 * Abstract base class that connects PhoneNumberFragment to Hilt dependency injection. A
 * FragmentComponentManager is built lazily, with double-checked locking, and provides the
 * component. Each attach overload makes a context wrapper from the host once and then injects the
 * concrete subclass a single time, guarded by the injected flag. getContext and
 * onGetLayoutInflater return fragment-bound contexts, and the default ViewModel factory goes
 * through Hilt, so all lookups from this fragment reach its component.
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

public abstract class Hilt_PhoneNumberFragment<B extends ViewDataBinding> extends BaseFragmentBinding<B> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a reader skipping the lock never observes a partly constructed manager.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Serializes only the creation of componentManager.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Set on first need from the host context and never reset here. Re-attaches are validated
     * against the activity it wraps.
     */
    public ContextWrapper componentContext;

    /**
     * Takes the Hilt flag value when the wrapper is created and stays false until then.
     */
    public boolean disableGetContextFix;

    /**
     * One-way flag shared by both attach overloads, so injection runs only once per instance.
     */
    public boolean injected = false;

    /**
     * After the first call the null check makes this a no-op. super.getContext() is used to bypass
     * the override and avoid recursion.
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
        // When there is no host and the fix is enabled, this returns null like a plain fragment.
        // With the fix disabled, it returns the retained wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        // Hilt wraps the default factory, which serves as its delegate, so Hilt-aware view models
        // can be created for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        // The base attach runs first so the host context is present when the wrapper is made.
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            // Setting the flag before the call means a failing injection is not tried again on a
            // later attach.
            injected = true;
            // The component is cast to the injector type. Casting this to PhoneNumberFragment is
            // unchecked and relies on the runtime class.
            PhoneNumberFragment_GeneratedInjector generatedInjector = ((PhoneNumberFragment_GeneratedInjector) generatedComponent());
            PhoneNumberFragment fragment = ((PhoneNumberFragment) UnsafeCasts.unsafeCast(this));
            ((DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl) generatedInjector).injectPhoneNumberFragment(fragment);
        }
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        // Double-checked locking: a cheap unlocked read first, then a locked re-check so that only
        // one manager is ever built.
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
        // Shares the lazy creation logic of componentManager(), then returns the manager's
        // component.
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater's clone gets a wrapper bound to this fragment, so inflated views see this
        // fragment's context.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrappedActivity = componentContext;
        // A wrapper from an earlier attach must point to this same activity; attaching to a
        // different one fails the check. On first attach the wrapper is null and the check passes.
        Preconditions.checkState(wrappedActivity == null
                        || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initializeComponentContext();
        // Whichever overload reaches this first performs the injection; the flag turns the other
        // into a no-op.
        if (!injected) {
            injected = true;
            PhoneNumberFragment_GeneratedInjector generatedInjector = ((PhoneNumberFragment_GeneratedInjector) generatedComponent());
            PhoneNumberFragment fragment = ((PhoneNumberFragment) UnsafeCasts.unsafeCast(this));
            ((DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl) generatedInjector).injectPhoneNumberFragment(fragment);
        }
    }
}
