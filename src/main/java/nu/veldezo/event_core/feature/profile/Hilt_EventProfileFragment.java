/*
 * Attaches a per-fragment component to EventProfileFragment and passes the fragment_profile_event
 * layout to the superclass. C and D each create one FragmentContextWrapper around the base
 * context, then fetch an EventProfileInjector from b() at most once, guarded by injected. b()
 * builds its FragmentComponentManager lazily under componentLock. J and o() return wrapped
 * contexts, so views and callers see the wrapper rather than the base context.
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

import profile.EventProfileInjector;

import app.observers.x_2;

public abstract class Hilt_EventProfileFragment extends x_2 implements b_2 {
    public FragmentContextWrapper componentManager;
    public boolean disableGetContext;
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock;
    public boolean injected;

    public Hilt_EventProfileFragment() {
        super(R.layout.fragment_profile_event);
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final void C(Activity activity) {
        this.F0 = true;
        FragmentContextWrapper contextWrapper = this.componentManager;
        // The condition holds when no wrapper has been built yet or when
        // FragmentComponentManager.c returns this same activity for the existing one. The first
        // wrapper is never replaced.
        l_2.p(contextWrapper == null || FragmentComponentManager.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        if (!injected) {
            // injected becomes true before the component is fetched, so a failed cast is not
            // attempted again.
            this.injected = true;
            EventProfileInjector eventProfileInjector = (EventProfileInjector) this.b();
            EventProfileFragment eventProfileFragment = (EventProfileFragment) this;
            // Nothing is assigned to the fragment. The block builds the component, casts it to
            // EventProfileInjector and this to EventProfileFragment, and getClass throws if b()
            // returned null.
            eventProfileInjector.getClass();
        }
    }

    @Override
    public final void D(Context context) {
        // super.D is called first. The shared guards then let only the first of C and D create the
        // wrapper and run the injector step.
        super.D(context);
        this.ensureComponentManager();
        if (!injected) {
            this.injected = true;
            EventProfileInjector eventProfileInjector = (EventProfileInjector) this.b();
            EventProfileFragment eventProfileFragment = (EventProfileFragment) this;
            eventProfileInjector.getClass();
        }
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater layoutInflater = super.J(bundle);
        // Each call clones the inflater with a new wrapper made from the inflater and this
        // fragment.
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
        // C and D cast this value, so the manager must return an EventProfileInjector.
        return this.generatedComponent.b();
    }

    @Override
    public final f2_2 e() {
        return i_2.y(this, super.e());
    }

    public final void ensureComponentManager() {
        // Created once. disableGetContext captures the base context's state at that moment.
        if (this.componentManager == null) {
            this.componentManager = new FragmentContextWrapper(super.o(), this);
            this.disableGetContext = m_2.q(super.o());
        }
    }

    @Override
    public final Context o() {
        // Null is returned only when the base context is null and disableGetContext is false.
        // Otherwise the wrapper is returned, built first if missing.
        if (super.o() == null && !this.disableGetContext) {
            return null;
        }
        this.ensureComponentManager();
        return this.componentManager;
    }
}
