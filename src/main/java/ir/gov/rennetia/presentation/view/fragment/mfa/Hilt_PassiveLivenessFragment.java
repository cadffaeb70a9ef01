/*
 * Links the passive-liveness fragment to a Hilt fragment component. At attach time the host
 * context is wrapped, and the fragment is injected once through
 * PassiveLivenessFragment_GeneratedInjector. generatedComponent draws on a component manager
 * created on first use. componentContext is created a single time in initializeComponentContext
 * and then returned by getContext and reused by the attach callbacks. The layout inflater and the
 * default ViewModel factory are both bound to the component as well.
 */
package ir.gov.rennetia.presentation.view.fragment.mfa;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for Fragments annotated with {@code @AndroidEntryPoint}.
 *
 * <p>Caution: If you override these methods, your overrides must call the `super` implementations.
 *
 * DO NOT use this class directly. It is part of the implementation of {@code @AndroidEntryPoint}.
 */
public abstract class Hilt_PassiveLivenessFragment<B extends ViewDataBinding> extends BaseFragmentBindingMfa<B> implements GeneratedComponentManagerHolder {

  /**
   * Volatile so the unlocked null check in componentManager() sees a manager assigned by another
   * thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public boolean injected = false;

  @Override
  public final GeneratedComponentManager componentManager() {
    if (componentManager == null) {
      // The second null test inside the lock ensures concurrent first callers end up sharing one
      // FragmentComponentManager.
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
    return componentManager().generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Returns null after detach unless the fix was reported disabled when the wrapper was first
    // built, in which case that wrapper is still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A first attach has no wrapper and passes; a later attach passes only if the wrapper resolves
    // to the same activity, so reattaching to a different activity makes checkState throw.
    boolean isOnAttachCalledMultipleTimes = wrappedActivity == null
            || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(
            wrappedActivity) == activity;
    Preconditions.checkState(
            isOnAttachCalledMultipleTimes,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    // One attach can pass through both overloads, and attach can recur, so the flag keeps
    // injection to a single run.
    if (!injected) {
      injected = true;
      ((PassiveLivenessFragment_GeneratedInjector) generatedComponent()).injectPassiveLivenessFragment(UnsafeCasts.<PassiveLivenessFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((PassiveLivenessFragment_GeneratedInjector) generatedComponent()).injectPassiveLivenessFragment(UnsafeCasts.<PassiveLivenessFragment>unsafeCast(this));
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Taken from the same host context and kept for the fragment's life, since the null test
      // stops any later refresh.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses a component-aware context, so views it inflates can resolve this
    // fragment's bindings.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
