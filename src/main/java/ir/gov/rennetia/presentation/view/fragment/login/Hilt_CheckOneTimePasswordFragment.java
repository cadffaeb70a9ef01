/*
 * Adds Hilt injection to a BaseFragmentBinding subclass that is cast to
 * CheckOneTimePasswordFragment. On attach, initializeComponentContext wraps the host context once,
 * componentManager lazily builds a FragmentComponentManager, and the component is cast to
 * CheckOneTimePasswordFragment_GeneratedInjector to inject the fragment. The injected flag keeps
 * that injection to a single run. Afterwards getContext and onGetLayoutInflater hand out the
 * wrapped context, and getDefaultViewModelProviderFactory sends ViewModel creation through Hilt's
 * fragment factory.
 */
package ir.gov.rennetia.presentation.view.fragment.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding;

public abstract class Hilt_CheckOneTimePasswordFragment<B extends ViewDataBinding> extends BaseFragmentBinding<B> implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  /**
   * Volatile so that the double-checked lock in componentManager publishes a fully built manager
   * to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so if both onAttach overloads run during one attach, the fragment is
   * still injected only once per instance.
   */
  public boolean injected = false;

  @Override
  public final Context getContext() {
    // After detach super.getContext() is null, so unless the fix is disabled null is returned
    // instead of the stale wrapper. Example: a detached fragment with the flag false gives null;
    // with it true it gives the wrapper built at first attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Injection runs after super.onAttach, so the host context exists and fields are filled before
    // onCreate.
    if (!injected) {
      injected = true;
      ((CheckOneTimePasswordFragment_GeneratedInjector) generatedComponent()).injectCheckOneTimePasswordFragment(UnsafeCasts.<CheckOneTimePasswordFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Rejects attaching this instance to a second activity, because componentContext still wraps
    // the first host and is never rebuilt.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((CheckOneTimePasswordFragment_GeneratedInjector) generatedComponent()).injectCheckOneTimePasswordFragment(UnsafeCasts.<CheckOneTimePasswordFragment>unsafeCast(this));
    }
  }

  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final GeneratedComponentManager componentManager() {
    // The unlocked check skips synchronization once the manager exists, and the inner check stops
    // two threads from each creating one.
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
  @NonNull
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
