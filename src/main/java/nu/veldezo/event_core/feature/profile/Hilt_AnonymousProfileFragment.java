/*
 * Attaches a per-fragment component to AnonymousProfileFragment and passes the
 * fragment_profile_anonymous layout to the superclass. C and D each build one
 * FragmentContextWrapper around the base context, then fetch an AnonymousProfileInjector from b()
 * at most once, guarded by injected. b() creates the FragmentComponentManager lazily under
 * componentLock. J and o() hand out wrapped contexts, so inflation and callers see the wrapper.
 */
package nu.veldezo.event_core.feature.profile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import if_.b_2;

import j9.i_2;

import k9.m_2;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import profile.AnonymousProfileInjector;

import app.observers.x_2;

public abstract class Hilt_AnonymousProfileFragment extends x_2 implements b_2 {
    public FragmentContextWrapper componentManager;
    public boolean disableGetContext;
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock;
    public boolean injected;

    public Hilt_AnonymousProfileFragment() {
        super(R.layout.fragment_profile_anonymous);
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final void C(Activity activity) {
        this.F0 = true;
        FragmentContextWrapper contextWrapper = this.componentManager;
        // Passes only if no wrapper exists yet or FragmentComponentManager.c gives back this
        // activity for the existing one. ensureComponentManager then keeps that wrapper.
        l_2.p(contextWrapper == null || FragmentComponentManager.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        if (!injected) {
            // The flag is set before b() and the casts run, so a failure here is not retried on a
            // later call.
            this.injected = true;
            AnonymousProfileInjector anonymousProfileInjector = (AnonymousProfileInjector) this.b();
            AnonymousProfileFragment anonymousProfileFragment = (AnonymousProfileFragment) this;
            // No fragment field is assigned. This block builds the component through b(), casts it
            // and calls getClass on it, which throws if b() returned null.
            anonymousProfileInjector.getClass();
        }
    }

    @Override
    public final void D(Context context) {
        // super.D runs before the wrapper and injector steps. Because of the shared guards,
        // whichever of C and D runs first does the work.
        super.D(context);
        this.ensureComponentManager();
        if (!injected) {
            this.injected = true;
            AnonymousProfileInjector anonymousProfileInjector = (AnonymousProfileInjector) this.b();
            AnonymousProfileFragment anonymousProfileFragment = (AnonymousProfileFragment) this;
            anonymousProfileInjector.getClass();
        }
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater layoutInflater = super.J(bundle);
        // Builds a new wrapper from the inflater and this fragment on each call, so views inflated
        // by the clone use it.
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
        // The single manager's b() result is what C and D cast, so it must be an
        // AnonymousProfileInjector.
        return this.generatedComponent.b();
    }

    @Override
    public final f2_2 e() {
        return i_2.y(this, super.e());
    }

    public final void ensureComponentManager() {
        // Runs only once. disableGetContext is read from the base context at that moment and is
        // not refreshed.
        if (this.componentManager == null) {
            this.componentManager = new FragmentContextWrapper(super.o(), this);
            this.disableGetContext = m_2.q(super.o());
        }
    }

    @Override
    public final Context o() {
        // Null is returned only when the base context is null and disableGetContext is false.
        // Otherwise the wrapper is created if needed and returned.
        if (super.o() == null && !this.disableGetContext) {
            return null;
        }
        this.ensureComponentManager();
        return this.componentManager;
    }
}
