/*
 * Gives the race list bottom sheet its layout and a lazily built component, and runs a one-time
 * injection step. Both C and D call inject(), which creates the shared l_2 context wrapper on its
 * first call, and then, only while injected is false, fetch the component through b() and cast it
 * to RaceListInjector. b() builds one g_2 under double-checked locking. o() exposes the wrapper as
 * the context, and J clones the inflater around a fresh l_2.
 */
package nu.veldezo.event_core.feature.race_list;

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

import app.racelist.RaceListInjector;

import nu.veldezo.event_core.feature.base.EventBaseBottomSheetFragment;

public abstract class Hilt_RaceListBottomSheetFragment extends EventBaseBottomSheetFragment implements b_2 {
    /**
     * Null until inject() runs; from then on it is the context that o() returns.
     */
    public l_2 componentManager;
    public boolean disableGetContextFix;
    /**
     * volatile pairs with the double-checked lock in b(), so readers outside the lock never see a
     * partly built g_2.
     */
    public volatile g_2 component;
    public final Object componentLock = new Object();
    /**
     * Guards the injector lookup so that C and D together trigger it at most once per instance.
     */
    public boolean injected = false;

    public Hilt_RaceListBottomSheetFragment() {
        super(R.layout.fragment_race_list_bottom_sheet);
    }

    @Override
    public final void C(Activity activity) {
        F0 = true;
        l_2 contextWrapper = componentManager;
        // The condition holds only when no wrapper exists yet, or when g_2.c of the wrapper
        // returns this same activity.
        h8.l_2.p(contextWrapper == null || g_2.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        inject();
        if (!injected) {
            injected = true;
            RaceListInjector injector = (RaceListInjector) b();
            RaceListBottomSheetFragment uiModule = (RaceListBottomSheetFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        inject();
        if (!injected) {
            injected = true;
            RaceListInjector injector = (RaceListInjector) b();
            RaceListBottomSheetFragment uiModule = (RaceListBottomSheetFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater J(final Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.J(savedInstanceState);
        // Inflation then runs with a new l_2 built from the original inflater and this fragment as
        // its context.
        return layoutInflater.cloneInContext(new l_2(layoutInflater, this));
    }

    @Override
    public final Object b() {
        // The unlocked check is the fast path; the check repeated inside the lock keeps concurrent
        // first callers from each building a component.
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
        // Repeat calls are no-ops, so both fields keep the values computed from the base context
        // at the first call.
        if (componentManager == null) {
            componentManager = new l_2(super.o(), this);
            disableGetContextFix = m_2.q(super.o());
        }
    }

    @Override
    public final Context o() {
        // Returns null without creating the wrapper only when the base context is null and the
        // flag is false; otherwise the wrapper is created if needed and returned.
        if (super.o() == null && !disableGetContextFix) {
            return null;
        }
        inject();
        return componentManager;
    }
}
