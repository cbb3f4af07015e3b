/*
 * Fragment base for the participant detail bottom sheet that, through Hilt, hands out a wrapped
 * context and inflater built on componentManager, and gets its component from
 * generatedComponentManager. C and D both call initializeComponentContext before the one-time
 * injection step, so the wrapper exists before the component is cast. o and J then return or use
 * that wrapper in place of the plain context.
 */
package nu.veldezo.event_core.feature.participant_detail;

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

import participantdetail.ParticipantDetailInjector;

public abstract class Hilt_ParticipantDetailBottomSheetFragment extends EventBaseBottomSheetFragment implements b_2 {
    public l_2 componentManager;
    public boolean hasBaseContext;
    public volatile g_2 generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_ParticipantDetailBottomSheetFragment() {
        super(R.layout.fragment_participant_detail_bottom_sheet);
    }

    @Override
    public final void C(Activity activity) {
        this.F0 = true;
        l_2 contextWrapper = this.componentManager;
        // The condition holds on the first attach, when no wrapper exists yet, or when g_2.c of
        // the existing wrapper returns this same activity; attaching to a different activity fails
        // it.
        h8.l_2.p(contextWrapper == null || g_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The injected flag makes the cast to ParticipantDetailInjector run once, even when both C
        // and D run.
        if (!this.injected) {
            this.injected = true;
            ((ParticipantDetailInjector) b()).getClass();
        }
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((ParticipantDetailInjector) b()).getClass();
        }
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.J(bundle);
        return onGetLayoutInflater.cloneInContext(new l_2(onGetLayoutInflater, this));
    }

    @Override
    public final Object b() {
        // Double-checked creation: the volatile read skips the lock once the field is set, and the
        // second null check under the lock stops two threads from each creating one.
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
        if (this.componentManager == null) {
            this.componentManager = new l_2(super.o(), this);
            this.hasBaseContext = m_2.q(super.o());
        }
    }

    @Override
    public final Context o() {
        if (super.o() == null && !this.hasBaseContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentManager;
    }
}
