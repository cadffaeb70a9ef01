/*
 * Adds Hilt injection to a BaseFragmentBinding subclass that is cast to
 * CompleteForeginerShahkarSabtFragment. On attach it wraps the host context once, creates the
 * FragmentComponentManager on demand, casts the component to
 * CompleteForeginerShahkarSabtFragment_GeneratedInjector and injects the fragment a single time.
 * The wrapped context is what getContext and the layout inflater expose, and ViewModels come from
 * Hilt's fragment factory.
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

public abstract class Hilt_CompleteForeginerShahkarSabtFragment<B extends ViewDataBinding> extends BaseFragmentBinding<B> implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Flipped to true before the injector call, so when both onAttach overloads fire for one attach
   * the second skips injection.
   */
  public boolean injected = false;

  @Override
  public final Context getContext() {
    // If the fragment is detached and the fix is enabled, null is returned;
    // initializeComponentContext is not reached, so no wrapper is built around a null context.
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
      ((CompleteForeginerShahkarSabtFragment_GeneratedInjector) generatedComponent()).injectCompleteForeginerShahkarSabtFragment(UnsafeCasts.<CompleteForeginerShahkarSabtFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Compares the activity behind any existing wrapper with the new one, since a reattach to
    // another host would otherwise keep injecting against the old context.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((CompleteForeginerShahkarSabtFragment_GeneratedInjector) generatedComponent()).injectCompleteForeginerShahkarSabtFragment(UnsafeCasts.<CompleteForeginerShahkarSabtFragment>unsafeCast(this));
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
      // The flag is read only here, together with the wrapper's creation, so it reflects the host
      // context of the first attach.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    // Each call asks the same cached manager; the onAttach overloads cast this result to the
    // injector interface.
    return componentManager().generatedComponent();
  }

  @Override
  public final GeneratedComponentManager componentManager() {
    // Double-checked locking on componentManagerLock: at most one FragmentComponentManager is
    // created even if two threads race here first.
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
