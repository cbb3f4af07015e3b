/*
 * Base class for the events filter map fragment. It supplies the fragment's layout, wraps its
 * context in l_2 on first need, and runs a single injection step. C and D both create the wrapper
 * first and then inject, guarded by injected so only the earliest call acts. b lazily builds one
 * component manager under componentLock, and o and J return contexts built on the l_2 wrapper.
 */
package nu.veldezo.event_core.feature.events_filter_map;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import eventsfiltermap.EventsFilterMapFragment_GeneratedInjector;

import gf.g_2;
import gf.l_2;

import if_.b_2;

import j9.i_2;

import k9.m_2;

import app.observers.x_2;

public abstract class Hilt_EventsFilterMapFragment extends x_2 implements b_2 {
    public l_2 contextWrapper;

    public boolean disableGetContextFix;

    public volatile g_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_EventsFilterMapFragment() {
        super(R.layout.fragment_events_filter_map);
    }

    @Override
    public final Context o() {
        // Returns null for a null inherited context unless disableGetContextFix was set when the
        // wrapper was built; in that case the existing wrapper is returned.
        if (super.o() == null && !disableGetContextFix) {
            return null;
        }
        componentContext();
        return contextWrapper;
    }

    public final void componentContext() {
        if (contextWrapper == null) {
            contextWrapper = new l_2(super.o(), this);
            disableGetContextFix = m_2.q(super.o());
        }
    }

    @Override
    public final void C(Activity activity) {
        F0 = true;
        l_2 wrapper = contextWrapper;
        // Passes when no wrapper exists or g_2.c of the wrapper is the given activity; otherwise p
        // receives the message about a different Context.
        h8.l_2.p(wrapper == null || g_2.c(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        componentContext();
        // The injection step sets no field; it only casts the component and calls getClass, but
        // raising injected still keeps it to one run.
        if (!injected) {
            injected = true;
            EventsFilterMapFragment_GeneratedInjector injector = (EventsFilterMapFragment_GeneratedInjector) b();
            EventsFilterMapFragment fragment = (EventsFilterMapFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        componentContext();
        if (!injected) {
            injected = true;
            EventsFilterMapFragment_GeneratedInjector injector = (EventsFilterMapFragment_GeneratedInjector) b();
            EventsFilterMapFragment fragment = (EventsFilterMapFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater J(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.J(savedInstanceState);
        return layoutInflater.cloneInContext(new l_2(layoutInflater, this));
    }

    @Override
    public final Object b() {
        // Double-checked locking on the volatile componentManager ensures only one manager is
        // created even if two threads call b first.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new g_2(this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public final f2_2 e() {
        return i_2.y(this, super.e());
    }
}
