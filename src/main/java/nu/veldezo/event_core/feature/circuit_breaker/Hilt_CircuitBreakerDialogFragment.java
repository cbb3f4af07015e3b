/*
 * Connects the circuit breaker dialog to a Hilt component and gives it a wrapped Context. The
 * Activity-taking override C and onAttach(Context) both call inject to build a
 * FragmentContextWrapper once. Each then fetches the component a single time, guarded by injected.
 * generatedComponent creates its FragmentComponentManager lazily under componentLock. getContext
 * and onGetLayoutInflater both hand out the wrapper, and the default ViewModel factory is passed
 * through FragmentViewModelDelegates.
 */
package nu.veldezo.event_core.feature.circuit_breaker;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import viewmodels.FragmentViewModelDelegates;

import contextfix.ContextFixUtil;

import preconditions.ViewBindingHelper;

import nu.veldezo.event_core.feature.base.EventBaseDialogFragment;

import circuitbreaker.CircuitBreakerComponent;

public abstract class Hilt_CircuitBreakerDialogFragment extends EventBaseDialogFragment implements GeneratedComponentManager {
    /**
     * Built on the first inject call and kept afterwards; it is the Context returned by
     * getContext.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Derived from the base context in inject. While false, getContext returns null as long as the
     * base context is null.
     */
    public boolean disableGetContextFallback;
    /**
     * volatile so that threads skipping the lock in generatedComponent see a completely built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Makes the component lookup happen on the first attach only, whichever attach override runs
     * first.
     */
    public boolean injected = false;

    public Hilt_CircuitBreakerDialogFragment() {
        super(R.layout.fragment_circuit_breaker_dialog);
    }

    @Override
    public final void C(Activity activity) {
        F0 = true;
        FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        boolean sameContext = false;
        // Passes when no wrapper exists yet, or when the wrapper's context is this activity. A
        // fragment reattached to a different activity fails the require call below.
        if (fragmentContextWrapper == null || FragmentComponentManager.isSameContext(fragmentContextWrapper) == activity) {
            sameContext = true;
        }
        ViewBindingHelper.require(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!this.injected) {
            this.injected = true;
            // No members to inject; the component is only null-checked.
            CircuitBreakerComponent component = (CircuitBreakerComponent) generatedComponent();
            CircuitBreakerDialogFragment fragment = (CircuitBreakerDialogFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Calling the superclass first gives inject a non-null super.getContext() to wrap.
        super.onAttach(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            CircuitBreakerComponent component = (CircuitBreakerComponent) generatedComponent();
            CircuitBreakerDialogFragment fragment = (CircuitBreakerDialogFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating through the cloned inflater gives this fragment's views the wrapped context
        // instead of the raw one.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Unlocked check for the common case where the manager already exists; the locked recheck
        // keeps two threads from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final f2_2 getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        // Once contextWrapper is set, later calls return at once and the fallback flag is not
        // recomputed.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.disableGetContextFallback = ContextFixUtil.needsContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Example: before attach with the flag false, this returns null. With the flag true,
        // inject runs first and the wrapper is returned even though the base context is null.
        if (super.getContext() == null && !this.disableGetContextFallback) {
            return null;
        }
        inject();
        return this.contextWrapper;
    }
}
