/*
 * Base fragment for the tracking map screen that inflates R.layout.fragment_tracking_map and sets
 * up its Hilt component. b() creates the g_2 component manager lazily, using double-checked
 * locking on componentLock and a volatile field. Both attach callbacks, C and D, build the wrapped
 * l_2 context and call injectMembers. The first call of injectMembers sets the fragment's
 * analytics field. o() returns the wrapped context, and J clones the inflater with it.
 */
package nu.veldezo.event_core.feature.tracking;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import app.analytics.FirebaseTracker;

import app.di2.MainComponent;

import events.tracx.nijmeegse4daagse.R;

import gf.g_2;
import gf.l_2;

import if_.b_2;

import j9.i_2;

import k9.m_2;

import app.tracking.SenderHolder;
import app.tracking.TrackingEvent;

import app.observers.x_2;

public abstract class Hilt_TrackingMapFragment extends x_2 implements b_2 {

    public volatile g_2 componentManager;

    public final Object componentLock = new Object();

    public l_2 componentContext;

    public boolean contextFromParent;

    public boolean injected = false;

    public Hilt_TrackingMapFragment() {
        super(R.layout.fragment_tracking_map);
    }

    @Override
    public final void C(Activity activity) {
        F0 = true;

        l_2 componentContext_ = this.componentContext;
        // Fails when attach happens again with a different activity, because the cached
        // componentContext still wraps the old one.
        h8.l_2.p(
                componentContext_ == null || g_2.c(componentContext_) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureComponentContext();
        // Both attach paths call this; the injected flag makes only the first call inject.
        injectMembers();
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        ensureComponentContext();
        injectMembers();
    }

    @Override
    public final LayoutInflater J(Bundle savedInstanceState) {
        LayoutInflater inflater = super.J(savedInstanceState);
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    @Override
    public final Object b() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second check inside the lock ensures that two threads passing the first
                // check still create only one manager.
                if (componentManager == null) {
                    componentManager = new g_2(this);
                }
            }
        }
        return componentManager.b();
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            Context context = super.o();
            componentContext = new l_2(context, this);
            // Records m_2.q of the parent context; o() uses it to decide whether to answer before
            // attach.
            contextFromParent = m_2.q(super.o());
        }
    }

    public final void injectMembers() {
        if (!injected) {
            injected = true;
            // The component from b() must be both a TrackingEvent and a MainComponent, and the
            // fragment must be a TrackingMapFragment; otherwise a ClassCastException is thrown.
            TrackingEvent gpsTrackingFragment_GeneratedComponent = (TrackingEvent) b();
            TrackingMapFragment fragment = (TrackingMapFragment) this;
            MainComponent mainComponent = (MainComponent) gpsTrackingFragment_GeneratedComponent;
            // Builds a new TrackingAnalytics around the FirebaseTracker that appModule.provider4
            // supplies.
            fragment.analytics = new app.tracking.TrackingAnalytics((FirebaseTracker) mainComponent.appModule.provider4.get());
        }
    }

    @Override
    public final Context o() {
        // Returns null before attach unless contextFromParent was set; otherwise it builds the
        // wrapped context on demand.
        if (super.o() == null && !contextFromParent) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final f2_2 e() {
        return i_2.y(this, super.e());
    }
}
