/*
 * Base class for the country list fragment that handles component setup and inflates
 * fragment_country_list. Attaching through C or D creates the component context once and then
 * fetches the component from b(); the injected flag skips that fetch on later attaches. b() builds
 * the component manager lazily using double-checked locking. The context returned by o and the
 * inflater from J are both wrapped in l_2 objects built from this fragment.
 */
package nu.veldezo.event_core.feature.country_list;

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

import app.countrylist.CountryListFragmentInjector;

public abstract class Hilt_CountryListFragment extends x_2 implements b_2 {
    public l_2 componentContext;
    public boolean disableGetContextFix;
    /**
     * Volatile so that the double-checked locking in b() publishes a fully built manager to other
     * threads.
     */
    public volatile g_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_CountryListFragment() {
        super(R.layout.fragment_country_list);
    }

    @Override
    public final void C(Activity activity) {
        F0 = true;
        l_2 componentContext = this.componentContext;
        // Accepts a first attach with no component context, or a re-attach where g_2.c of the
        // existing context is the same activity.
        h8.l_2.p(componentContext == null || g_2.c(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Builds the component; no members are injected into this fragment.
            CountryListFragmentInjector injector = (CountryListFragmentInjector) b();
        }
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Builds the component; no members are injected into this fragment.
            CountryListFragmentInjector injector = (CountryListFragmentInjector) b();
        }
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater inflater = super.J(bundle);
        // Views inflated through this clone receive the l_2 context.
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    @Override
    public final Object b() {
        // The second null check, taken while holding the lock, keeps concurrent callers from each
        // creating a manager.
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
        // The component context is built from the base context only on the first call; later calls
        // leave it unchanged.
        if (componentContext == null) {
            Context context = super.o();
            componentContext = new l_2(context, this);
            disableGetContextFix = m_2.q(super.o());
        }
    }

    @Override
    public final Context o() {
        // Returns null while the base context is null, unless disableGetContextFix was set when
        // the component context was created.
        if (super.o() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}
