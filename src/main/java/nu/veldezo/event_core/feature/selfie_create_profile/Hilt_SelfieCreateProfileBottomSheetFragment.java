/*
 * Provides the injection setup for the create-profile selfie bottom sheet and passes its layout to
 * the base fragment. C and D both create the context wrapper. Only the first of them to run
 * fetches the injector from the component manager that b() creates lazily. o() hands out that
 * wrapper and J() clones the inflater onto it, so layout inflation uses the same context.
 */
package nu.veldezo.event_core.feature.selfie_create_profile;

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

import selfiecreateprofile.SelfieCreateProfileBottomSheetFragment_GeneratedInjector;

public abstract class Hilt_SelfieCreateProfileBottomSheetFragment extends EventBaseBottomSheetFragment implements b_2 {
    public l_2 componentContextWrapper;
    public boolean contextWrapperHasBase;
    /**
     * volatile so the unsynchronised null check in b() sees a manager assigned under
     * componentManagerLock.
     */
    public volatile g_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_SelfieCreateProfileBottomSheetFragment() {
        super(R.layout.fragment_selfie_create_profile_bottom_sheet);
    }

    @Override
    public final void C(Activity activity) {
        F0 = true;
        l_2 componentContextWrapper = this.componentContextWrapper;
        // Passes only when no wrapper exists yet or g_2.c of the stored wrapper is the activity
        // now attaching; attaching to a different activity fails with the message.
        h8.l_2.p(componentContextWrapper == null || g_2.c(componentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            SelfieCreateProfileBottomSheetFragment_GeneratedInjector injector = (SelfieCreateProfileBottomSheetFragment_GeneratedInjector) b();
            SelfieCreateProfileBottomSheetFragment fragment = (SelfieCreateProfileBottomSheetFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        initializeComponentContext();
        // Shared with C: whichever method runs first sets injected, so the cast and lookup happen
        // once per instance.
        if (!injected) {
            injected = true;
            SelfieCreateProfileBottomSheetFragment_GeneratedInjector injector = (SelfieCreateProfileBottomSheetFragment_GeneratedInjector) b();
            SelfieCreateProfileBottomSheetFragment fragment = (SelfieCreateProfileBottomSheetFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater layoutInflater = super.J(bundle);
        return layoutInflater.cloneInContext(new l_2(layoutInflater, this));
    }

    @Override
    public final Object b() {
        // Double-checked creation of the component manager
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                // Rechecked under the lock, so threads that raced past the outer null check still
                // make a single g_2.
                if (componentManager == null) {
                    componentManager = new g_2(this);
                }
            }
        }
        // Every call delegates to the one stored manager, whichever thread created it.
        return componentManager.b();
    }

    @Override
    public final f2_2 e() {
        return i_2.y(this, super.e());
    }

    public final void initializeComponentContext() {
        // Runs only while no wrapper exists, so contextWrapperHasBase reflects the base context at
        // first creation.
        if (componentContextWrapper == null) {
            Context context = super.o();
            componentContextWrapper = new l_2(context, this);
            contextWrapperHasBase = m_2.q(super.o());
        }
    }

    @Override
    public final Context o() {
        // With no base context and no recorded base, this returns null and makes no wrapper;
        // otherwise it builds the wrapper if absent and returns it.
        if (super.o() == null && !contextWrapperHasBase) {
            return null;
        }
        initializeComponentContext();
        return componentContextWrapper;
    }
}
