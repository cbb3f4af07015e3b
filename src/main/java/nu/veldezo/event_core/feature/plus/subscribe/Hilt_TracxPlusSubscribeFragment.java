/*
 * Sets up per-fragment injection for TracxPlusSubscribeFragment. When C or D runs, it builds one
 * FragmentContextWrapper around the base context and then, at most once, fills the subclass's
 * analyticsTracker from the component that b() returns. b() creates its FragmentComponentManager
 * lazily under componentLock, while componentManager and injected are plain fields set on the C
 * and D path. J and o() hand out wrapped contexts, so inflated views and callers see the wrapper
 * instead of the raw context. analyticsTracker stays null until C or D has run.
 */
package nu.veldezo.event_core.feature.plus.subscribe;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import billing.BillingLifecycle;

import app.di2.MainComponent;

import h8.l_2;

import if_.b_2;

import j9.i_2;

import k9.m_2;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import purchase.PlusSubscribeComponent;

import app.observers.x_2;

public abstract class Hilt_TracxPlusSubscribeFragment extends app.observers.BaseFragment implements b_2 {
    public FragmentContextWrapper componentManager;
    public boolean disableGetContext;
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock;
    public boolean injected;

    public Hilt_TracxPlusSubscribeFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final void C(Activity activity) {
        this.F0 = true;
        FragmentContextWrapper contextWrapper = this.componentManager;
        // The condition holds only when no wrapper exists yet or FragmentComponentManager.c gives
        // back this same activity for it. ensureComponentManager then keeps the existing wrapper,
        // so a second call never replaces it.
        l_2.p(contextWrapper == null || FragmentComponentManager.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        this.injectIfNeeded();
    }

    /**
     * Calls super.D first, then runs the same two steps as C. Both paths share the
     * componentManager and injected guards, so whichever runs first does the work.
     */
    @Override
    public final void D(Context context) {
        super.D(context);
        this.ensureComponentManager();
        this.injectIfNeeded();
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater layoutInflater = super.J(bundle);
        // A new wrapper is built on each call from the inflater and this fragment, so views
        // inflated through the clone get the wrapped context.
        return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object b() {
        // Double-checked locking so the component manager is created only once.
        if (this.generatedComponent == null) {
            Object objectLockedBy = this.componentLock;
            synchronized (objectLockedBy) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        // injectIfNeeded casts this result to both PlusSubscribeComponent and MainComponent, so
        // the manager must return an object of both types.
        return this.generatedComponent.b();
    }

    @Override
    public final f2_2 e() {
        return i_2.y(this, super.e());
    }

    public final void ensureComponentManager() {
        // The wrapper is built only once. disableGetContext is computed from the same base context
        // at that moment and is not recomputed later.
        if (this.componentManager == null) {
            this.componentManager = new FragmentContextWrapper(super.o(), this);
            this.disableGetContext = m_2.q(super.o());
        }
    }

    public final void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before the component is fetched, so a failing cast or provider call
            // is not retried on a later attach.
            this.injected = true;
            PlusSubscribeComponent plusSubscribeComponent = (PlusSubscribeComponent) this.b();
            // This downcast ties the base class to TracxPlusSubscribeFragment; any other subclass
            // would fail here with ClassCastException.
            TracxPlusSubscribeFragment tracxPlusSubscribeFragment = (TracxPlusSubscribeFragment) this;
            MainComponent mainComponent = (MainComponent) plusSubscribeComponent;
            tracxPlusSubscribeFragment.analyticsTracker = (BillingLifecycle) mainComponent.appModule.provider3.get();
        }
    }

    @Override
    public final Context o() {
        // Returns null only when the base context is null and disableGetContext is false. If
        // disableGetContext is true, the wrapper is still returned after the base context is gone.
        if (super.o() == null && !this.disableGetContext) {
            return null;
        }
        this.ensureComponentManager();
        return this.componentManager;
    }
}
