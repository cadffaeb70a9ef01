/*
 * Adds Hilt injection to a BaseFragmentBinding subclass that is cast to CheckPasswordFragment.
 * Both onAttach overloads build the component context first, then inject through
 * CheckPasswordFragment_GeneratedInjector obtained from a lazily created FragmentComponentManager,
 * guarded by the injected flag. getContext and onGetLayoutInflater return the wrapper rather than
 * the raw host context, and ViewModels are created through Hilt's fragment factory.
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

public abstract class Hilt_CheckPasswordFragment<B extends ViewDataBinding> extends BaseFragmentBinding<B> implements GeneratedComponentManagerHolder {
  /**
   * Null until the first initializeComponentContext call and never reassigned afterwards;
   * getContext returns it once it is set.
   */
  public ContextWrapper componentContext;

  /**
   * Read from the host context at the same moment componentContext is built; when true, getContext
   * keeps returning the wrapper after detach.
   */
  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Context getContext() {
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
    if (!injected) {
      injected = true;
      ((CheckPasswordFragment_GeneratedInjector) generatedComponent()).injectCheckPasswordFragment(UnsafeCasts.<CheckPasswordFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Allows a repeated attach only if the existing wrapper resolves to the same activity;
    // otherwise the call fails with the stated message.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((CheckPasswordFragment_GeneratedInjector) generatedComponent()).injectCheckPasswordFragment(UnsafeCasts.<CheckPasswordFragment>unsafeCast(this));
    }
  }

  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater into a context wrapper tied to this fragment, so views inflated here do
    // not get the bare host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void initializeComponentContext() {
    // Only the first call builds the wrapper and reads the flag; later calls from getContext or
    // onAttach reuse both.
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
    // Passes the default factory from super to Hilt's fragment factory together with this
    // fragment.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
