/*
 * Base class for the event-detail bottom sheet. It passes its layout to the superclass, wraps its
 * context in l_2 once, and injects configBridge into the subclass. C and D each build the context
 * wrapper and then call inject. inject's injected flag means only the first call fetches the value
 * from the singleton component's configBridgeProvider. The component manager returned through b is
 * created lazily under componentLock.
 */
package nu.veldezo.event_core.feature.event_detail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import app.config.EventConfig;

import app.di2.FragmentComponentImpl;

import eventdetail.EventDetailBottomSheetFragment_GeneratedInjector;

import events.tracx.nijmeegse4daagse.R;

import gf.g_2;
import gf.l_2;

import if_.b_2;

import j9.i_2;

import k9.m_2;

import nu.veldezo.event_core.feature.base.EventBaseBottomSheetFragment;

public abstract class Hilt_EventDetailBottomSheetFragment extends EventBaseBottomSheetFragment implements b_2 {
    public l_2 contextWrapper;

    public boolean disableGetContextFix;

    public volatile g_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_EventDetailBottomSheetFragment() {
        super(R.layout.fragment_event_detail_bottom_sheet);
    }

    @Override
    public final Context o() {
        // A null inherited context yields null unless disableGetContextFix was recorded when the
        // wrapper was first built; then that wrapper is returned.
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
        // Passes only when no wrapper exists yet or g_2.c of it equals this activity; otherwise p
        // gets the message about a different Context.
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
     * The component from b is cast to FragmentComponentImpl to reach the provider, so b must
     * return that implementation. injected is raised before the fetch, so a get that throws is not
     * retried on a later call.
     */
    public final void inject() {
        if (!injected) {
            injected = true;
            EventDetailBottomSheetFragment_GeneratedInjector injector = (EventDetailBottomSheetFragment_GeneratedInjector) b();
            ((EventDetailBottomSheetFragment) this).configBridge = (EventConfig) ((FragmentComponentImpl) injector).singletonComponent.configBridgeProvider.get();
        }
    }

    @Override
    public final Object b() {
        // componentManager is volatile and tested again inside the lock, so concurrent first calls
        // create only one manager.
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
