/*
 * Connects a data-binding fragment to Hilt's fragment-level dependency graph. On attach it builds
 * a context wrapper tied to this fragment and lazily creates a single FragmentComponentManager. It
 * then uses that manager's component to inject the TabCompleteShahkarSabtFragment subclass once
 * per instance. getContext and onGetLayoutInflater hand out the wrapper instead of the raw host
 * context, and ViewModel creation goes through Hilt's default factory.
 */
package ir.gov.rennetia.presentation.view.fragment.login;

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

import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding;

/**
 *
 *             Generated code from Hilt. Do not modify!
 */
public abstract class Hilt_TabCompleteShahkarSabtFragment<B extends ViewDataBinding> extends BaseFragmentBinding<B> implements GeneratedComponentManagerHolder {
  /**
   * Built once by initializeComponentContext and never reset, so every later attach has to be to
   * the same activity.
   */
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the inject call, so injection happens only once even when both onAttach overloads
   * run for a single attach.
   */
  public boolean injected = false;

  @Override
  public final Context getContext() {
    // The fix flag stays false until the first initialization, so a detached fragment gets null
    // rather than a wrapper around a missing context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((TabCompleteShahkarSabtFragment_GeneratedInjector) generatedComponent()).injectTabCompleteShahkarSabtFragment(UnsafeCasts.<TabCompleteShahkarSabtFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper left over from an earlier attach must belong to this same activity; reattaching to
    // a different activity fails here.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((TabCompleteShahkarSabtFragment_GeneratedInjector) generatedComponent()).injectTabCompleteShahkarSabtFragment(UnsafeCasts.<TabCompleteShahkarSabtFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final GeneratedComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked locking: the lock stops two managers from being built, and the volatile
      // field makes the finished manager visible to other threads.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Wraps the fragment's own default factory so Hilt can supply ViewModels, with the default
   * factory passed in as the fallback.
   */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Clones the inflater onto a wrapper bound to this fragment, so views inflated for it can reach
   * its component.
   */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }
}
