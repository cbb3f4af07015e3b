/*
 * Gives ShortcutListFragment its injection plumbing: a context wrapper created on first attach, a
 * component manager built lazily under a lock, and a view model factory wrapped around the default
 * one. Both onAttach overloads call inject() and then cast the component to the shortcut-list
 * injector, and the injected flag keeps that cast to one run per instance. The wrapper is what
 * getContext returns and what inflated views receive.
 */
package nu.veldezo.event_core.feature.shortcut;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import app.observers.BaseFragment;

import app.shortcut.ShortcutListFragmentInjector;

import contextfix.ContextFixUtil;

import events.tracx.nijmeegse4daagse.R;

import helpers.ViewBindingHelper;

import dagger.hilt.internal.GeneratedComponentManager;
import managers.FragmentComponentManager;
import gf.FragmentContextWrapper;

import viewmodels.FragmentViewModelDelegates;

public abstract class Hilt_ShortcutListFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper componentManager;
    public boolean hasFallbackContext;
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ShortcutListFragment() {
        super(R.layout.fragment_shortcut_list);
    }

    // Rejects a retained fragment that gets attached to a different activity.
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentManager = this.componentManager;
        // Throws if the fragment was attached before and its stored wrapper belongs to a different
        // activity than the one now attaching.
        ViewBindingHelper.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // Reached from both overloads; the flag keeps the cast to a single run even when one
        // attach triggers both.
        if (!this.injected) {
            this.injected = true;
            ((ShortcutListFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            ((ShortcutListFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a FragmentContextWrapper, so views inflated for this fragment resolve
        // against it.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check lets callers skip the lock once the manager exists, and the check
        // inside the lock stops a second build by a thread that raced past the first check.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final f2_2 getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        if (this.componentManager == null) {
            // The host context is read through super to avoid recursing through the overridden
            // getContext; the fallback flag is fixed once, here.
            this.componentManager = new FragmentContextWrapper(super.getContext(), this);
            this.hasFallbackContext = ContextFixUtil.isFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Without a host context this returns null, unless an earlier inject set
        // hasFallbackContext, in which case the existing wrapper is returned.
        if (super.getContext() == null && !this.hasFallbackContext) {
            return null;
        }
        inject();
        return componentManager;
    }
}
