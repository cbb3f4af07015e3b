/*
 * Base fragment for the timetable screen that inflates R.layout.fragment_timetable and sets up its
 * Hilt component. b() creates the g_2 component manager only on its first call, using
 * double-checked locking on componentLock and a volatile field. Both attach callbacks, C with an
 * Activity and D with a Context, build the wrapped l_2 context and run the injection step once,
 * guarded by the injected flag. o() and the cloned inflater from J hand that wrapped context to
 * the rest of the fragment.
 */
package nu.veldezo.event_core.feature.timetable;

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

import timetable.TimetableComponent;

import app.observers.x_2;

public abstract class Hilt_TimetableFragment extends x_2 implements b_2 {

    public volatile g_2 componentManager;
    public l_2 componentContext;

    public boolean contextFromParent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_TimetableFragment() {
        super(R.layout.fragment_timetable);
    }

    @Override
    public final void C(Activity activity) {
        F0 = true;
        l_2 componentContext_ = componentContext;
        // Fails when attach happens again with a different activity, because the cached
        // componentContext still wraps the old one.
        h8.l_2.p(componentContext_ == null || g_2.c(componentContext_) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // Both attach paths may run; the flag lets only the first one inject. component.getClass()
        // throws if b() returned null.
        if (!injected) {
            injected = true;
            TimetableComponent component = (TimetableComponent) b();
            TimetableFragment fragment = (TimetableFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        ensureComponentContext();

        if (!injected) {
            injected = true;
            TimetableComponent component = (TimetableComponent) b();
            TimetableFragment fragment = (TimetableFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater J(Bundle savedInstanceState) {
        LayoutInflater inflater = super.J(savedInstanceState);
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    @Override
    public final Object b() {
        if (componentManager == null) {
            // The second check inside the lock ensures that two threads passing the first check
            // still create only one manager.
            synchronized (componentLock) {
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
