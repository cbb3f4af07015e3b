/*
 * Base for the settings screen that sets up its injection component and fills SettingsFragment's
 * fields. Both attach callbacks, C and D, call ensureComponentManager and then injectFragment, so
 * whichever runs first builds componentManager and the injected flag limits injection to one pass.
 * The component from b is created lazily under componentManagerLock and cast to reach the
 * app-level providers.
 */
package nu.veldezo.event_core.feature.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import app.observers.x_2;

import app.settings.AnalyticsSenderHolder;
import settings.SettingsFragmentComponent;

import app.config.EventConfig;

import app.analytics.FirebaseTracker;

import app.map.FeedbackMailer;

import gf.g_2;
import gf.l_2;

import if_.b_2;

import j9.i_2;

import k9.m_2;

import app.di2.AppComponent;
import app.di2.MainComponent;

public abstract class Hilt_SettingsFragment extends x_2 implements b_2 {
    public l_2 componentManager;
    public boolean disableGetContext;
    /**
     * Volatile so an instance published inside the synchronized block in b is seen by threads that
     * skip the lock on the first null check.
     */
    public volatile g_2 generatedComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before the component is fetched, so a later attach callback does nothing even if the
     * first one throws partway.
     */
    public boolean injected = false;

    public Hilt_SettingsFragment() {
        super(R.layout.fragment_settings);
    }

    @Override
    public final void C(Activity activity) {
        this.F0 = true;
        l_2 contextWrapper = this.componentManager;
        // Fails only when componentManager already exists and g_2.c on it yields an activity other
        // than the one now passed in, so a first attach always passes.
        h8.l_2.p(contextWrapper == null || g_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectFragment();
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        ensureComponentManager();
        injectFragment();
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater J = super.J(bundle);
        return J.cloneInContext(new l_2(J, this));
    }

    @Override
    public final Object b() {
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

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new l_2(super.o(), this);
            this.disableGetContext = m_2.q(super.o());
        }
    }

    public final void injectFragment() {
        if (!this.injected) {
            this.injected = true;
            // These casts require b to return an object that is also a MainComponent, or a
            // ClassCastException is thrown here.
            SettingsFragmentComponent component = (SettingsFragmentComponent) b();
            SettingsFragment settingsFragment = (SettingsFragment) this;
            MainComponent mainComponent = (MainComponent) component;
            AppComponent appComponent = mainComponent.appModule;
            // Each field gets a new wrapper around its provider's instance: EventConfig from
            // provider1, FirebaseTracker from provider4.
            settingsFragment.viewModelFactory = new FeedbackMailer((EventConfig) appComponent.provider1.get());
            settingsFragment.analyticsHelper = new AnalyticsSenderHolder((FirebaseTracker) appComponent.provider4.get());
        }
    }

    @Override
    public final Context o() {
        // Returns null only when there is no raw context and disableGetContext is false. With
        // disableGetContext true, it returns componentManager even after the raw context is gone.
        if (super.o() == null && !this.disableGetContext) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
