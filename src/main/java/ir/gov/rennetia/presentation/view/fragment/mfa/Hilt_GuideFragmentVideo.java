/*
 * Connects the guide-video fragment to a Hilt fragment component. On attach it wraps the host
 * context and injects the fragment once through GuideFragmentVideo_GeneratedInjector. The
 * component manager is created lazily and shared by generatedComponent. componentContext is built
 * once by initializeComponentContext and then serves getContext and both attach paths. The layout
 * inflater and the default ViewModel factory also go through the component.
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
public abstract class Hilt_GuideFragmentVideo<B extends ViewDataBinding> extends BaseFragmentBindingMfa<B> implements GeneratedComponentManagerHolder {

  /**
   * Volatile because componentManager() reads it outside the lock, so a manager set by one thread
   * must be seen by the others.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public boolean injected = false;

  @Override
  public final GeneratedComponentManager componentManager() {
    if (componentManager == null) {
      // Rechecked under the lock, so two first calls that both pass the outer test still create
      // only one manager.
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
    // Null while detached, unless the flag read at first initialization disables the fix; then the
    // wrapper built earlier keeps being returned.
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
    // True on first attach, when there is no wrapper yet, or when the wrapper leads back to this
    // same activity; a retained fragment reattached to another activity fails checkState.
    boolean isOnAttachCalledMultipleTimes = wrappedActivity == null
            || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(
            wrappedActivity) == activity;
    Preconditions.checkState(
            isOnAttachCalledMultipleTimes,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    // Both overloads can run for one attach and attach can repeat, so the flag limits injection to
    // once per instance.
    if (!injected) {
      injected = true;
      ((GuideFragmentVideo_GeneratedInjector) generatedComponent()).injectGuideFragmentVideo(UnsafeCasts.<GuideFragmentVideo>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((GuideFragmentVideo_GeneratedInjector) generatedComponent()).injectGuideFragmentVideo(UnsafeCasts.<GuideFragmentVideo>unsafeCast(this));
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Sampled from the host context at the same moment, so later calls keep the setting seen at
      // first attach.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a component-aware wrapper, so views inflated by this fragment can reach
    // its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
