/*
 * Attaches the intro fragment to a Hilt fragment component. The first attach wraps the host
 * context and injects the fragment a single time via IntroFragment_GeneratedInjector. A lazily
 * built FragmentComponentManager backs generatedComponent. The wrapper stored in componentContext
 * is created once and reused by getContext and both onAttach overloads. Inflation and default
 * ViewModel creation are routed through the same component.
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
public abstract class Hilt_IntroFragment<B extends ViewDataBinding> extends BaseFragmentBindingMfa<B> implements GeneratedComponentManagerHolder {

  /**
   * Marked volatile since the fast path of componentManager() reads it without holding
   * componentManagerLock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public boolean injected = false;

  @Override
  public final GeneratedComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked creation: the outer test skips locking once the manager exists, and the
      // inner test stops a racing second thread from replacing it.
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
    // A detached fragment reports null here; only when the fix flag came back disabled at
    // initialization does it keep handing out the earlier wrapper.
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
    // Passes when no wrapper exists yet or the existing wrapper's activity is the one now
    // attaching; otherwise checkState throws, because the wrapper would point at the old activity.
    boolean isOnAttachCalledMultipleTimes = wrappedActivity == null
            || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(
            wrappedActivity) == activity;
    Preconditions.checkState(
            isOnAttachCalledMultipleTimes,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    // Guarded because onAttach may run more than once per instance, and the Context overload also
    // injects.
    if (!injected) {
      injected = true;
      ((IntroFragment_GeneratedInjector) generatedComponent()).injectIntroFragment(UnsafeCasts.<IntroFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((IntroFragment_GeneratedInjector) generatedComponent()).injectIntroFragment(UnsafeCasts.<IntroFragment>unsafeCast(this));
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets ViewModels requested by this fragment be built by Hilt, with the superclass factory as
    // fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read alongside the first wrapper creation and never refreshed afterwards.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context so inflated views can look up this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
