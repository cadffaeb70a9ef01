/*
 * Binds the process fragment to a Hilt fragment component. During attach it wraps the host context
 * and injects the fragment just once using ProcessFragment_GeneratedInjector. The
 * FragmentComponentManager behind generatedComponent is created on first request.
 * initializeComponentContext builds componentContext once, and getContext and both attach methods
 * share it. Inflated views and default-factory ViewModels also resolve through this component.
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
public abstract class Hilt_ProcessFragment<B extends ViewDataBinding> extends BaseFragmentBindingMfa<B> implements GeneratedComponentManagerHolder {

  /**
   * Volatile because the first null check in componentManager() happens without the lock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public boolean injected = false;

  @Override
  public final GeneratedComponentManager componentManager() {
    if (componentManager == null) {
      // Entering the lock and testing again means only the first racing caller constructs the
      // manager.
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
    // Detached fragments get null here, except when the fix flag read at initialization is
    // disabled; then the earlier wrapper is returned.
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
    // Holds for the first attach, when no wrapper exists yet, or when the wrapper's activity
    // equals the attaching one; a different activity means a retained fragment, and checkState
    // throws.
    boolean isOnAttachCalledMultipleTimes = wrappedActivity == null
            || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(
            wrappedActivity) == activity;
    Preconditions.checkState(
            isOnAttachCalledMultipleTimes,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    // Set before injecting, so a repeated attach or the other overload finds it true and skips
    // injection.
    if (!injected) {
      injected = true;
      ((ProcessFragment_GeneratedInjector) generatedComponent()).injectProcessFragment(UnsafeCasts.<ProcessFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((ProcessFragment_GeneratedInjector) generatedComponent()).injectProcessFragment(UnsafeCasts.<ProcessFragment>unsafeCast(this));
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Evaluated once with the first wrapper; the null guard means it is not re-read on a later
      // attach.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Returns a clone whose context is component-aware, so inflated views can reach this
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
