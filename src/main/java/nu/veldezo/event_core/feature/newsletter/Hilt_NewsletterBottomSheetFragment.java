/*
 * Injection base for the newsletter bottom sheet, built on EventBaseBottomSheetFragment with the
 * fragment_newsletter_bottom_sheet layout. A single l_2 component manager is created from the host
 * context the first time it is needed. The g_2 component is made lazily under componentLock, and
 * the injector step runs once, on the first of C or D.
 */
package nu.veldezo.event_core.feature.newsletter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import app.newsletter.NewsletterBottomSheetInjector;

import events.tracx.nijmeegse4daagse.R;

import gf.g_2;
import gf.l_2;

import if_.b_2;

import j9.i_2;

import k9.m_2;

import nu.veldezo.event_core.feature.base.EventBaseBottomSheetFragment;

/**
 * DI-aware base class for automatic dependency injection.
 */
public abstract class Hilt_NewsletterBottomSheetFragment extends EventBaseBottomSheetFragment implements b_2 {

    public l_2 componentManager;

    public boolean disableGetContextFix;

    public Hilt_NewsletterBottomSheetFragment() {
        super(R.layout.fragment_newsletter_bottom_sheet);
    }

    /**
     * The check fails with the retained-fragment message when a manager already exists but g_2.c
     * of it is not this activity. On the first attach componentManager is still null, so the check
     * passes.
     */
    @Override
    public final void C(Activity activity) {
        super.C(activity);

        l_2 contextWrapper = componentManager;
        h8.l_2.p(contextWrapper == null || g_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            // NewsletterBottomSheetFragment has nothing to inject; only the component is checked.
            NewsletterBottomSheetInjector injector = (NewsletterBottomSheetInjector) b();
            NewsletterBottomSheetFragment fragment = (NewsletterBottomSheetFragment) this;
            injector.getClass();
        }
    }

    /**
     * This is the same one-time step as in C. The shared injected flag stops it running twice when
     * both callbacks fire.
     */
    @Override
    public final void D(Context context) {
        super.D(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            NewsletterBottomSheetInjector injector = (NewsletterBottomSheetInjector) b();
            NewsletterBottomSheetFragment fragment = (NewsletterBottomSheetFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater J(Bundle savedInstaceState) {
        LayoutInflater inflater = super.J(savedInstaceState);
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = new l_2(super.o(), this);
            disableGetContextFix = m_2.q(super.o());
        }
    }

    /**
     * The volatile read outside the lock is the fast path after creation. The repeated null test
     * inside componentLock keeps a single g_2 per fragment.
     */
    @Override
    public final Object b() {
        if (generatedComponentManager == null) {
            synchronized(componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new g_2(this);
                }
            }
        }
        return generatedComponentManager.b();
    }

    @Override
    public final f2_2 e() {
        return i_2.y(this, super.e());
    }

    public volatile g_2 generatedComponentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Before ensureComponentManager runs, the flag is false, so a null super.o() gives null. After
     * the flag is set from m_2.q, a null super.o() can still return the manager.
     */
    @Override
    public final Context o() {
        if (super.o() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
