/*
 * Base class for the event filter bottom sheet. It passes its layout to the superclass, wraps its
 * context in l_2 once, and injects configBridge before the subclass sets up its view. C and D both
 * build the wrapper and then call inject, where the injected flag lets only the first call fetch
 * from configBridgeProvider. b creates a single component manager lazily under componentLock.
 */
package nu.veldezo.event_core.feature.events_filter_map.filter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import app.config.EventConfig;

import app.di2.FragmentComponentImpl;

import eventfilter.EventFilterBottomSheetFragment_GeneratedInjector;

import events.tracx.nijmeegse4daagse.R;

import gf.g_2;
import gf.l_2;

import if_.b_2;

import j9.i_2;

import k9.m_2;

import nu.veldezo.event_core.feature.base.EventBaseBottomSheetFragment;

public abstract class Hilt_EventFilterBottomSheetFragment extends EventBaseBottomSheetFragment implements b_2 {
    public l_2 contextWrapper;

    public boolean disableGetContextFix;

    public volatile g_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_EventFilterBottomSheetFragment() {
        super(R.layout.fragment_event_filter_bottom_sheet);
    }

    @Override
    public final Context o() {
        // A null inherited context gives null unless disableGetContextFix was set when the wrapper
        // was created; then the wrapper is returned.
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
        // Passes when no wrapper exists yet or g_2.c of it is this activity; otherwise p receives
        // the message about a different Context.
        h8.l_2.p(wrapper == null || g_2.c(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        componentContext();
        inject();
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        componentContext();
        inject();
    }

    @Override
    public final LayoutInflater J(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.J(savedInstanceState);
        return layoutInflater.cloneInContext(new l_2(layoutInflater, this));
    }

    /**
     * b's result is cast to FragmentComponentImpl to reach singletonComponent, so it must be that
     * implementation. Because injected is set first, a failing get is not attempted again.
     */
    public final void inject() {
        if (!injected) {
            injected = true;
            EventFilterBottomSheetFragment_GeneratedInjector injector = (EventFilterBottomSheetFragment_GeneratedInjector) b();
            ((EventFilterBottomSheetFragment) this).configBridge = (EventConfig) ((FragmentComponentImpl) injector).singletonComponent.configBridgeProvider.get();
        }
    }

    @Override
    public final Object b() {
        // The volatile field plus the second check inside componentLock keep concurrent first
        // calls from building two managers.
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
