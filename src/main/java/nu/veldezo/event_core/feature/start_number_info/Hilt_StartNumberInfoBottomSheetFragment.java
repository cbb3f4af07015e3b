/*
 * Base class for the start number info bottom sheet, which inflates
 * fragment_start_number_info_bottom_sheet. Host access is funnelled through inject(), which
 * creates componentContext only while it is still null and records whether the host context is
 * cached. The attach callbacks C and D each call inject() and then run a guarded one-time
 * injection step. o() returns componentContext, J clones the inflater around a wrapper, b()
 * creates componentManager once under componentLock, and e() wraps the parent factory.
 */
package nu.veldezo.event_core.feature.start_number_info;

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

import yl.StartNumberInfoFragmentInjector;

public abstract class Hilt_StartNumberInfoBottomSheetFragment extends EventBaseBottomSheetFragment implements b_2 {

    public l_2 componentContext;
    public boolean isContextCached;
    public volatile g_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_StartNumberInfoBottomSheetFragment() {
        super(R.layout.fragment_start_number_info_bottom_sheet);
    }

    @Override
    public final void C(Activity activity) {
        F0 = true;
        l_2 contextWrapper = this.componentContext;
        // Passes only if this is the first attach, or if the existing componentContext resolves to
        // the same activity through g_2.c. Reattaching to another activity trips the check.
        h8.l_2.p(contextWrapper == null || g_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // The flag flips before b() is called, so whichever of C or D runs first does the step,
        // and the other skips it.
        if (!this.injected) {
            this.injected = true;
            StartNumberInfoFragmentInjector injector = (StartNumberInfoFragmentInjector) b();
            StartNumberInfoBottomSheetFragment fragment = (StartNumberInfoBottomSheetFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Context o() {
        // With no host context and no cached context recorded, null is returned rather than
        // creating a wrapper around a null context.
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
            StartNumberInfoFragmentInjector injector = (StartNumberInfoFragmentInjector) b();
            StartNumberInfoBottomSheetFragment fragment = (StartNumberInfoBottomSheetFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.J(bundle);
        // The cloned inflater is given a wrapper built from this fragment, so views inflated
        // through it receive that wrapper as their context.
        return onGetLayoutInflater.cloneInContext(new l_2(onGetLayoutInflater, this));
    }

    @Override
    public final Object b() {
        // Double-checked creation: the volatile read avoids locking once componentManager is set,
        // and the recheck under componentLock makes sure only one instance is ever stored.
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
        // Later calls keep the first wrapper even if the host context changes, which is why C
        // checks that the activity stays the same.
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
