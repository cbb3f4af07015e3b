/*
 * Sets up the Hilt component and context wrapping for the role-selection fragment and passes its
 * layout to BaseFragment. Both onAttach overloads call super, create a FragmentContextWrapper once
 * through ensureContextWrapper, and on the first attach only fetch the component that
 * generatedComponent builds lazily. getContext returns the cached wrapper, onGetLayoutInflater
 * makes a new one on each call, and the default view model factory goes through
 * FragmentViewModelDelegates.
 */
package nu.veldezo.event_core.feature.settings.editprofile.role;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import checks.ViewBindingHelper;

import dagger.hilt.internal.GeneratedComponentManager;

import viewmodels.FragmentViewModelDelegates;

import contextfix.ContextFixUtil;

import profilerole.RoleGeneratedInjector;

import app.observers.BaseFragment;

public abstract class Hilt_SettingsEditProfileRoleFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    /**
     * Guards the creation of componentManager. Because the field is final, every thread locks the
     * same object.
     */
    public final Object componentManagerLock;
    /**
     * Shared by both onAttach overloads, so when both run the component is fetched only once per
     * instance.
     */
    public boolean injected;

    public Hilt_SettingsEditProfileRoleFragment() {
        super(R.layout.fragment_settings_edit_profile_role);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Rejects reattachment to a different activity once a wrapper exists. The first attach
        // passes because the wrapper is still null.
        ViewBindingHelper.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected; the component is only created and checked.
            ((RoleGeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((RoleGeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper is made on every call, separate from the one that ensureContextWrapper
        // caches.
        return localInflater.cloneInContext(new FragmentContextWrapper(localInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The volatile read lets callers skip the lock after the manager exists. The second check
        // inside the lock prevents a duplicate manager when two threads race.
        if (this.componentManager == null)
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null)
                    this.componentManager = new FragmentComponentManager(this);
            }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final f2_2 getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            // This is evaluated once, against the context present at the first wrapper's creation,
            // and is not recomputed afterwards.
            this.disableGetContextFix = ContextFixUtil.shouldDisableGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before any attach, the flag is false and super has no context, so this returns null.
        // After an attach, the cached wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }
}
