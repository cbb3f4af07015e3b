/*
 * Gives the race finish dialog its layout and a lazily built component, and runs a one-time
 * injection step. b() creates one g_2 under double-checked locking and returns its b(). inject()
 * builds the shared l_2 context wrapper on first call. o() hands that wrapper out as the
 * fragment's context, and J clones the inflater around a fresh l_2. C and D both call inject()
 * first, then run the injector lookup at most once, guarded by the injected flag.
 */
package nu.veldezo.event_core.feature.race_finish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import gf.g_2;
import gf.l_2;

import if_.b_2;

import j9.i_2;

import k9.m_2;

import nu.veldezo.event_core.feature.base.EventBaseDialogFragment;

import ixlavia.IxlaViaInjector;

public abstract class Hilt_IxlaViaDialogFragment extends EventBaseDialogFragment implements b_2 {
    /**
     * Built once by inject() from super.o() and this fragment; after that it stays set and is what
     * o() returns.
     */
    public l_2 componentManager;
    public boolean disableGetContextFix;
    /**
     * volatile so that the unlocked null check in b() sees a fully constructed instance published
     * by another thread.
     */
    public volatile g_2 component;
    public final Object componentLock = new Object();
    /**
     * Set to true on the first C or D call, so later attaches skip the injector lookup.
     */
    public boolean injected = false;

    public Hilt_IxlaViaDialogFragment() {
        super(R.layout.fragment_race_finish_dialog);
    }

    @Override
    public final void C(Activity activity) {
        F0 = true;
        l_2 contextWrapper = componentManager;
        // The condition holds when no wrapper exists yet, or when g_2.c of the existing wrapper is
        // the very activity passed in.
        h8.l_2.p(contextWrapper == null || g_2.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        inject();
        if (!injected) {
            injected = true;
            IxlaViaInjector injector = (IxlaViaInjector) b();
            IxlaViaDialogFragment uiModule = (IxlaViaDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        inject();
        if (!injected) {
            injected = true;
            IxlaViaInjector injector = (IxlaViaInjector) b();
            IxlaViaDialogFragment uiModule = (IxlaViaDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater J(final Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.J(savedInstanceState);
        // Views inflated through the returned inflater see a new l_2 built from the original
        // inflater and this fragment as their context.
        return layoutInflater.cloneInContext(new l_2(layoutInflater, this));
    }

    @Override
    public final Object b() {
        // The first check avoids taking the lock once the component exists; the second, inside the
        // lock, stops two racing threads from each creating a g_2.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new g_2(this);
                }
            }
        }
        return component.b();
    }

    @Override
    public final f2_2 e() {
        return i_2.y(this, super.e());
    }

    public final void inject() {
        // Only the first call does work, so disableGetContextFix keeps the value m_2.q gave for
        // the base context at that moment.
        if (componentManager == null) {
            componentManager = new l_2(super.o(), this);
            disableGetContextFix = m_2.q(super.o());
        }
    }

    @Override
    public final Context o() {
        // With no base context and the flag false, null is returned and no wrapper is built; if
        // the flag is true, the wrapper is built and returned even when the base context is null.
        if (super.o() == null && !disableGetContextFix) {
            return null;
        }
        inject();
        return componentManager;
    }
}
