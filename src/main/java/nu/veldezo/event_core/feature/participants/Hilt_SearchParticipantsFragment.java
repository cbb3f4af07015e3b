/*
 * Base class for SearchParticipantsFragment. It supplies the fragment_search_participants layout
 * and the same dependency-injection plumbing as its find-participants counterpart. A component
 * manager is built lazily under componentLock and read through b. A single l_2 wrapper around the
 * fragment's context is made by injectIfNeeded and returned by o. Injection, keyed on
 * SearchParticipantsInjector, runs at most once across D and C, guarded by injected.
 */
package nu.veldezo.event_core.feature.participants;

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

import participants.SearchParticipantsInjector;

import app.observers.x_2;

public abstract class Hilt_SearchParticipantsFragment extends app.observers.BaseFragment implements b_2 {
    public l_2 componentContext;
    public boolean contextCreated;
    /**
     * volatile is needed for the unlocked first read in b to be reliable across threads.
     */
    public volatile g_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_SearchParticipantsFragment() {
        super(R.layout.fragment_search_participants);
    }

    @Override
    public final Object b() {
        // This is double-checked creation: only the first caller to take the lock builds the g_2,
        // and later callers return without locking.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new g_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final f2_2 e() {
        return i_2.y(this, super.e());
    }

    @Override
    public final LayoutInflater J(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.J(savedInstanceState);
        // The inflater is cloned into an l_2 context so the views of this fragment inflate against
        // the component context.
        return superInflater.cloneInContext(new l_2(superInflater, this));
    }

    public final void injectIfNeeded() {
        // The wrapper is built only once; contextCreated stores the result of m_2.q for the
        // context that existed at that moment.
        if (this.componentContext == null) {
            Context context = super.o();
            this.componentContext = new l_2(context, this);
            this.contextCreated = m_2.q(super.o());
        }
    }

    @Override
    public final Context o() {
        // Returns null only while super.o() is null and contextCreated is false, and otherwise
        // returns the cached wrapper.
        if (super.o() == null && !this.contextCreated) {
            return null;
        }
        injectIfNeeded();
        return this.componentContext;
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        injectIfNeeded();
        // The flag flips before the injector is fetched, so whichever of D or C runs first does
        // the work and the other skips it.
        if (!this.injected) {
            this.injected = true;
            ((SearchParticipantsInjector) b()).getClass();
            ((SearchParticipantsFragment) this).getClass();
        }
    }

    @Override
    public final void C(Activity activity) {
        // Sets F0 to true directly before any checks run.
        this.F0 = true;
        l_2 componentContext = this.componentContext;
        // The check fails when the existing wrapper's Activity, as found through g_2.c, is not the
        // one passed in. A null wrapper always passes.
        h8.l_2.p(componentContext == null || g_2.c(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((SearchParticipantsInjector) b()).getClass();
            ((SearchParticipantsFragment) this).getClass();
        }
    }
}
