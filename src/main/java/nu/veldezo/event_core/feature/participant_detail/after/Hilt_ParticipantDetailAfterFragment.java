/*
 * Same pattern as the bottom-sheet base, applied to the participant after page. componentManager
 * wraps the context and inflater, generatedComponentManager is created once on demand, and the
 * attach paths inject once through ParticipantDetailAfterInjector.
 */
package nu.veldezo.event_core.feature.participant_detail.after;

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

import participantdetailafter.ParticipantDetailAfterInjector;

import app.observers.x_2;

public abstract class Hilt_ParticipantDetailAfterFragment extends app.observers.BaseFragment implements b_2 {

    public l_2 componentManager;
    public boolean hasBaseContext;
    public volatile g_2 generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_ParticipantDetailAfterFragment() {
        super(R.layout.participant_detail_after);
    }

    @Override
    public final void C(Activity activity) {
        this.F0 = true;
        l_2 contextWrapper = this.componentManager;
        // Passes on the first attach, or when the wrapper's underlying context from g_2.c is this
        // activity; reattaching to a different activity trips the message.
        h8.l_2.p(contextWrapper == null || g_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((ParticipantDetailAfterInjector) b()).getClass();
        }
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((ParticipantDetailAfterInjector) b()).getClass();
        }
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.J(bundle);
        // Views inflated through the cloned inflater get an l_2 wrapper around this inflater and
        // fragment as their context.
        return onGetLayoutInflater.cloneInContext(new l_2(onGetLayoutInflater, this));
    }

    @Override
    public final Object b() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new g_2(this);
                }
            }
        }
        return this.generatedComponentManager.b();
    }

    @Override
    public final f2_2 e() {
        return i_2.y(this, super.e());
    }

    public final void initializeComponentContext() {
        // Created once; hasBaseContext is captured from the context present at that first call and
        // is not refreshed later.
        if (this.componentManager == null) {
            this.componentManager = new l_2(super.o(), this);
            this.hasBaseContext = m_2.q(super.o());
        }
    }

    @Override
    public final Context o() {
        // Returns null only while there is neither a super context nor a recorded base context;
        // otherwise the wrapper is built if needed and returned in place of the super context.
        if (super.o() == null && !this.hasBaseContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentManager;
    }
}
