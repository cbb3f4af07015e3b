/*
 * Base fragment that connects the image overlay screen to dependency injection. It builds one
 * component manager from the host context and creates the generated g_2 component lazily under a
 * lock. A one-time injection step runs on whichever of C or D arrives first. Both o() and the
 * inflater returned by J hand out l_2 objects built around this fragment. ensureComponentManager
 * makes sure the manager exists before either uses it.
 */
package nu.veldezo.event_core.feature.image_overlay;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import gf.g_2;
import gf.l_2;

import if_.b_2;

import imageoverlay.ImageOverlayFragmentInjector;

import j9.i_2;

import k9.m_2;

import app.observers.x_2;

/**
 * DI-aware base class for automatic dependency injection.
 */
public abstract class Hilt_ImageOverlayFragment extends x_2 implements b_2 {

    public l_2 componentManager;

    public boolean disableGetContextFix;

    public Hilt_ImageOverlayFragment() {
        super(R.layout.fragment_image_overlay);
    }

    /**
     * The condition passed with the message holds on the first attach, when no component manager
     * exists yet. It also holds when g_2.c of the existing manager is this same activity. The
     * message names the case it rules out: a second attach with a different Context.
     */
    @Override
    public final void C(Activity activity) {
        super.C(activity);

        l_2 contextWrapper = componentManager;
        h8.l_2.p(contextWrapper == null || g_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // The injected flag is shared with D, so this step runs once per instance. getClass() on
        // the cast component throws NullPointerException if b() returned null.
        if (!injected) {
            injected = true;
            // ImageOverlayFragment has nothing to inject; only the component is checked.
            ImageOverlayFragmentInjector injector = (ImageOverlayFragmentInjector) b();
            ImageOverlayFragment fragment = (ImageOverlayFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ImageOverlayFragmentInjector injector = (ImageOverlayFragmentInjector) b();
            ImageOverlayFragment fragment = (ImageOverlayFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater J(Bundle savedInstaceState) {
        LayoutInflater inflater = super.J(savedInstaceState);
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    /**
     * This only runs while componentManager is null, so the l_2 and the flag are fixed from the
     * first super.o() seen.
     */
    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = new l_2(super.o(), this);
            disableGetContextFix = m_2.q(super.o());
        }
    }

    @Override
    public final Object b() {
        // The volatile field lets readers skip the lock once it is set. The second null test under
        // componentLock stops two threads from each creating a g_2.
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

    @Override
    public final Context o() {
        // Until ensureComponentManager runs, the flag is false, so a null super.o() yields null.
        // Once m_2.q has set it true, the manager is returned even when super.o() is null.
        if (super.o() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
