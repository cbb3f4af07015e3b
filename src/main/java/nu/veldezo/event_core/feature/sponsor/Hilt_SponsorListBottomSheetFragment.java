/*
 * Base class for the sponsor list bottom sheet. It builds its injection state lazily and only
 * once. inject() creates componentContext from the host context the first time it runs. Both
 * attach callbacks, C and D, call inject() and then do the one-time injection step, which the
 * injected flag guards. o() and J hand out componentContext, or an inflater cloned around it. b()
 * creates componentManager on demand, and e() wraps the superclass view model factory.
 */
package nu.veldezo.event_core.feature.sponsor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import events.tracx.nijmeegse4daagse.R;

import gf.g_2;
import gf.l_2;

import if_.b_2;

import j9.i_2;

import k9.m_2;

import nu.veldezo.event_core.feature.base.EventBaseBottomSheetFragment;

import xl.SponsorListFragmentInjector;

public abstract class Hilt_SponsorListBottomSheetFragment extends EventBaseBottomSheetFragment implements b_2 {

    public l_2 componentContext;
    public boolean isContextCached;
    public volatile g_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_SponsorListBottomSheetFragment() {
        super(R.layout.fragment_sponsor_list_bottom_sheet);
    }

    @Override
    public final void C(Activity activity) {
        // The hook's method name is printed in h8.l_2.p's message below.
        F0 = true;
        l_2 contextWrapper = this.componentContext;
        // The condition holds only when no componentContext exists yet, or when g_2.c maps it back
        // to this same activity. A second attach to a different activity therefore fails the
        // check.
        h8.l_2.p(contextWrapper == null || g_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // injected is set before the component is read, so the step runs at most once even though
        // both C and D reach this block.
        if (!this.injected) {
            this.injected = true;
            SponsorListFragmentInjector injector = (SponsorListFragmentInjector) b();
            SponsorListBottomSheetFragment fragment = (SponsorListBottomSheetFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Context o() {
        // Returns null only when there is no host context and no earlier inject() marked the
        // context as cached. Otherwise the wrapper is created if needed and returned.
        if (super.o() == null && !this.isContextCached) {
            return null;
        }
        inject();
        return this.componentContext;
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            SponsorListFragmentInjector injector = (SponsorListFragmentInjector) b();
            SponsorListBottomSheetFragment fragment = (SponsorListBottomSheetFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.J(bundle);
        return onGetLayoutInflater.cloneInContext(new l_2(onGetLayoutInflater, this));
    }

    @Override
    public final Object b() {
        // The volatile field lets later calls skip the lock. The second null check inside the lock
        // stops two racing threads from each building a g_2.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new g_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    public final void inject() {
        if (this.componentContext == null) {
            this.componentContext = new l_2(super.o(), this);
            this.isContextCached = m_2.q(super.o());
        }
    }

    @Override
    public final ViewModelProvider.Factory e() {
        return i_2.y(this, super.e());
    }
}
