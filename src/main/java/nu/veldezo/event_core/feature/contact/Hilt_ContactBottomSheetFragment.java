/*
 * Base class for the contact bottom sheet that handles component setup and inflates
 * fragment_contact_bottom_sheet. Both attach paths, C with an Activity and D with a Context,
 * create the component context and then fetch the component from b(); the injected flag makes that
 * fetch happen only once. The component manager is built lazily under a lock. The fragment's
 * context and layout inflater are both wrapped in l_2 objects built from this fragment.
 */
package nu.veldezo.event_core.feature.contact;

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

import nu.veldezo.event_core.feature.base.EventBaseBottomSheetFragment;

import app.contact.ContactBottomSheetInjector;

public abstract class Hilt_ContactBottomSheetFragment extends EventBaseBottomSheetFragment implements b_2 {
    public l_2 componentContext;
    public boolean disableGetContextFix;
    /**
     * Volatile so that the double-checked locking in b() hands other threads a fully constructed
     * manager.
     */
    public volatile g_2 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards against a second component fetch when both C and D run for the same attach.
     */
    public boolean injected = false;

    public Hilt_ContactBottomSheetFragment() {
        super(R.layout.fragment_contact_bottom_sheet);
    }

    @Override
    public final void C(Activity activity) {
        F0 = true;
        l_2 componentContext = this.componentContext;
        // Passes on first attach, when no component context exists yet, or when g_2.c of the
        // existing context is this same activity; any other activity fails with the message.
        h8.l_2.p(componentContext == null || g_2.c(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Builds the component; no members are injected into this fragment.
            ContactBottomSheetInjector injector = (ContactBottomSheetInjector) b();
        }
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Builds the component; no members are injected into this fragment.
            ContactBottomSheetInjector injector = (ContactBottomSheetInjector) b();
        }
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater inflater = super.J(bundle);
        // Inflating through the cloned inflater makes views see the l_2 context rather than the
        // plain inflater's context.
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    @Override
    public final Object b() {
        // The unlocked check skips synchronization once the manager exists; the second check
        // inside the lock stops two threads from each building one.
        if (componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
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

    public final void initializeComponentContext() {
        // The component context is created once, from the base context current at that moment, and
        // kept afterwards.
        if (componentContext == null) {
            Context context = super.o();
            componentContext = new l_2(context, this);
            disableGetContextFix = m_2.q(super.o());
        }
    }

    @Override
    public final Context o() {
        // Returns null when the base context is null and disableGetContextFix is false, for
        // example before initializeComponentContext has ever run, since the flag starts false.
        if (super.o() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}
