/*
 * Base class for the timeline screen, which inflates fragment_timeline. inject() creates
 * componentContext once from the host context. Both attach callbacks, C and D, call inject() and
 * then injectIfNeeded(). injectIfNeeded() copies configBridge from the component returned by b()
 * into TimelineFragment. o() and J expose the wrapped context, and e() wraps the parent view model
 * factory.
 */
package nu.veldezo.event_core.feature.timeline;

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

import app.di2.FragmentComponentImpl;

import app.config.EventConfig;

import app.observers.x_2;

import app.timeline.TimelineFragmentInjector;

public abstract class Hilt_TimelineFragment extends app.observers.BaseFragment implements b_2 {

    public l_2 componentContext;
    public boolean isContextCached;
    public volatile g_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_TimelineFragment() {
        super(R.layout.fragment_timeline);
    }

    @Override
    public final void C(Activity activity) {
        F0 = true;
        l_2 contextWrapper = this.componentContext;
        // Satisfied only before the first wrapper exists, or when the wrapper maps back via g_2.c
        // to the same activity.
        h8.l_2.p(contextWrapper == null || g_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        injectIfNeeded();
    }

    @Override
    public final Context o() {
        // Returns null while there is no host context, unless inject() had already marked the
        // context as cached.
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
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.J(bundle);
        return onGetLayoutInflater.cloneInContext(new l_2(onGetLayoutInflater, this));
    }

    @Override
    public final Object b() {
        // componentManager is published through a volatile field, and the repeat check inside
        // componentLock keeps two threads from both assigning it.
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

    public final void injectIfNeeded() {
        // C and D both call this method, and the flag makes configBridge be assigned only on the
        // first of them.
        if (!this.injected) {
            this.injected = true;
            // The component is cast to FragmentComponentImpl, and its singleton component's
            // configBridgeProvider supplies the EventConfig stored on the fragment.
            TimelineFragmentInjector injector = (TimelineFragmentInjector) b();
            ((TimelineFragment) this).configBridge = (EventConfig) ((FragmentComponentImpl) injector).singletonComponent.configBridgeProvider.get();
        }
    }

    @Override
    public final ViewModelProvider.Factory e() {
        return i_2.y(this, super.e());
    }
}
