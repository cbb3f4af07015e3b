/*
 * Base for the appearance settings screen that sets up its injection component on first attach.
 * Both attach callbacks, C and D, build componentManager through ensureComponentManager and then
 * run the same inline injection, guarded by the injected flag so it happens once. The injection
 * step only fetches and casts the component and sets no fields. The component from b is created
 * lazily under componentManagerLock, and o returns componentManager in place of the context from
 * super.o().
 */
package nu.veldezo.event_core.feature.settings.appearance;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import app.observers.x_2;

import gf.g_2;
import gf.l_2;

import appearance.SettingsAppearanceComponent;

import if_.b_2;

import j9.i_2;

import k9.m_2;

public abstract class Hilt_SettingsAppearanceFragment extends x_2 implements b_2 {
    public l_2 componentManager;
    public boolean disableGetContext;
    public volatile g_2 generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_SettingsAppearanceFragment() {
        super(R.layout.fragment_settings_appearance);
    }

    @Override
    public final void C(Activity activity) {
        this.F0 = true;
        l_2 contextWrapper = this.componentManager;
        // Fails only when componentManager already exists and g_2.c on it yields a different
        // activity than the one passed in.
        h8.l_2.p(contextWrapper == null || g_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            SettingsAppearanceComponent component = (SettingsAppearanceComponent) b();
            SettingsAppearanceFragment fragment = (SettingsAppearanceFragment) this;
            // getClass throws a NullPointerException if b returned null; otherwise this block has
            // no effect besides the cast checks.
            component.getClass();
        }
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            SettingsAppearanceComponent component = (SettingsAppearanceComponent) b();
            SettingsAppearanceFragment fragment = (SettingsAppearanceFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater J = super.J(bundle);
        return J.cloneInContext(new l_2(J, this));
    }

    @Override
    public final Object b() {
        // Double-checked locking: the volatile field makes the instance published under the lock
        // visible to threads that skip it.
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
            // Computed once from the raw context; o uses it when super.o() returns null.
            this.disableGetContext = m_2.q(super.o());
        }
    }

    @Override
    public final Context o() {
        // Returns null only if there is no raw context and disableGetContext is false.
        if (super.o() == null && !this.disableGetContext) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
