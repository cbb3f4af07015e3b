/*
 * Base for the program bottom sheet: it passes fragment_program_bottom_sheet to the parent
 * constructor, wraps the context and the layout inflater in l_2, and builds a component object on
 * first demand. The attach callbacks C and D each create the context wrapper and then call inject,
 * whose body runs once per instance. The wrapper is built only once, so contextFixEnabled keeps
 * the value computed for the context present at that moment.
 */
package nu.veldezo.event_core.feature.program;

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

import app.program.HiltEntryPoint;

public abstract class Hilt_ProgramBottomSheetFragment extends EventBaseBottomSheetFragment implements b_2 {
    public volatile g_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public l_2 contextWrapper;
    public boolean contextFixEnabled;

    public Hilt_ProgramBottomSheetFragment() {
        super(R.layout.fragment_program_bottom_sheet);
    }

    @Override
    public final void C(final Activity activity) {
        F0 = true;
        l_2 contextWrapper = this.contextWrapper;
        // The check passes only if no wrapper exists yet or if g_2.c of the existing wrapper is
        // this activity, so attaching again to a different activity fails it with the quoted
        // message.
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
        // The inflater is cloned rather than changed, so views inflated for this fragment get the
        // l_2 wrapper as their context.
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new l_2(super.o(), this);
            contextFixEnabled = m_2.q(super.o());
        }
    }

    @Override
    public final Context o() {
        // Null only while there is no base context and the flag is false; once the flag is set,
        // the wrapper is returned even without a base context.
        if (super.o() == null && !contextFixEnabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final Object b() {
        // The volatile field and the second null check inside the lock keep two concurrent first
        // calls from building two managers or reading a half-built one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new g_2(this);
                }
            }
        }
        return componentManager.b();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            // The component is only checked here; nothing is injected into this fragment.
            ((HiltEntryPoint) b()).getClass();
        }
    }

    @Override
    public final f2_2 e() {
        return i_2.y(this, super.e());
    }
}
