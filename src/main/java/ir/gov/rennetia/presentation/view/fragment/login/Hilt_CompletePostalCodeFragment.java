/*
 * Abstract base class that wires CompletePostalCodeFragment into Hilt dependency injection. One
 * FragmentComponentManager is created lazily under a lock and yields the fragment component. On
 * attach, a context wrapper is built once from the host context, and then fields are injected into
 * the concrete subclass a single time, tracked by the injected flag. The overridden getContext and
 * onGetLayoutInflater return contexts tied to this fragment, so lookups made through them reach
 * its component rather than only the activity's.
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

public abstract class Hilt_CompletePostalCodeFragment<B extends ViewDataBinding> extends BaseFragmentBinding<B> implements GeneratedComponentManagerHolder {
    /**
     * Volatile backing field for the lazily created manager, needed for the unlocked first check
     * in the two accessors below to be correct.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Lock object used only while the manager is created.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Built at most once and never cleared in this class. Later attaches are checked against the
     * activity it wraps.
     */
    public ContextWrapper componentContext;

    /**
     * Copied from the Hilt flag at the moment the wrapper is built; before that it is false.
     */
    public boolean disableGetContextFix;

    /**
     * Prevents a second injection when both attach overloads run, or when the fragment is attached
     * again.
     */
    public boolean injected = false;

    /**
     * The null check makes repeated calls cheap no-ops after the first one. super.getContext() is
     * used so the call does not re-enter the overridden getContext.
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
        // Without a host, the result is null unless the fix flag was turned off, in which case the
        // previously built wrapper is returned. A fragment never attached has the flag false and
        // so gets null.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        // The default ViewModel factory is wrapped so that Hilt can build view models for this
        // fragment, delegating to the framework default otherwise.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        // The base attach is done first, so the host context exists when
        // initializeComponentContext reads it.
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            // Marked before the injection call, so an exception during injection leaves the flag
            // set and the fragment uninjected.
            injected = true;
            // Fetching the component builds the manager if needed. The unchecked cast assumes the
            // runtime instance is CompletePostalCodeFragment.
            CompletePostalCodeFragment_GeneratedInjector generatedInjector = ((CompletePostalCodeFragment_GeneratedInjector) generatedComponent());
            CompletePostalCodeFragment fragment = ((CompletePostalCodeFragment) UnsafeCasts.unsafeCast(this));
            ((DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl) generatedInjector).injectCompletePostalCodeFragment(fragment);
        }
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        // Fast unlocked read, then a locked re-check, so exactly one manager is built even under
        // concurrent first calls.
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
        // Uses the same lazy creation as componentManager(), then asks the manager for its
        // component.
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a fragment-bound wrapper, so inflated views see this
        // fragment's context.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrappedActivity = componentContext;
        // The check passes on first attach, when no wrapper exists yet, and when the same activity
        // attaches again. A different activity trips it, because the existing wrapper would still
        // point at the old one.
        Preconditions.checkState(wrappedActivity == null
                        || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initializeComponentContext();
        // Only the first attach overload to reach this point injects; the flag makes the other a
        // no-op.
        if (!injected) {
            injected = true;
            CompletePostalCodeFragment_GeneratedInjector generatedInjector = ((CompletePostalCodeFragment_GeneratedInjector) generatedComponent());
            CompletePostalCodeFragment fragment = ((CompletePostalCodeFragment) UnsafeCasts.unsafeCast(this));
            ((DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl) generatedInjector).injectCompletePostalCodeFragment(fragment);
        }
    }
}
