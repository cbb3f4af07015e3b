/*
 * Base for the QR scanning fragment, extending x_2 with the fragment_scan_qr layout. It wraps the
 * fragment's context and inflater in l_2 and builds a component object on first use under
 * componentLock. Whichever of C or D runs, the wrapper is set up before inject, and inject casts
 * the component to ScanQrEntryPoint only on its first call.
 */
package nu.veldezo.event_core.feature.qr;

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

import app.observers.x_2;

import scanqr.ScanQrEntryPoint;

public abstract class Hilt_ScanQrFragment extends x_2 implements b_2 {
    public volatile g_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public l_2 contextWrapper;
    public boolean contextFixEnabled;

    public Hilt_ScanQrFragment() {
        super(R.layout.fragment_scan_qr);
    }

    @Override
    public final void C(final Activity activity) {
        F0 = true;
        l_2 contextWrapper = this.contextWrapper;
        // Rejects a later attach to a different activity: the condition fails only when a wrapper
        // exists and g_2.c of it is not this activity.
        h8.l_2.p(
                contextWrapper == null || g_2.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public final void D(final Context context) {
        super.D(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public final LayoutInflater J(Bundle savedInstanceState) {
        LayoutInflater inflater = super.J(savedInstanceState);
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new l_2(super.o(), this);
            // Computed only when the wrapper is first made, from super.o() at that moment; later
            // calls leave it unchanged.
            contextFixEnabled = m_2.q(super.o());
        }
    }

    @Override
    public final Context o() {
        if (super.o() == null && !contextFixEnabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final Object b() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new g_2(this);
                }
            }
        }
        // Each call asks the same cached manager; only its creation is guarded by the lock.
        return componentManager.b();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            // The component is only checked here; nothing is injected into this fragment.
            ((ScanQrEntryPoint) b()).getClass();
        }
    }

    @Override
    public final f2_2 e() {
        return i_2.y(this, super.e());
    }
}
