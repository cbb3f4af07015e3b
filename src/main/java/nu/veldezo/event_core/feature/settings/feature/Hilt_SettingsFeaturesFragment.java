/*
 * Gives the features settings fragment its layout, its dependency component and a fragment-bound
 * context. The code that receives it must be a SettingsFeaturesFragment, which each attach casts
 * `this` to. On attach, inject() builds the context wrapper once. The first attach then obtains
 * the component from a holder that generatedComponent() creates under a lock. Afterwards
 * getContext() and the cloned layout inflater expose the wrapper, and the default view-model
 * factory is passed through FragmentViewModelDelegates.
 */
package nu.veldezo.event_core.feature.settings.feature;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import components.ComponentOwner;

import componentmanagers.FragmentBoundContext;
import componentmanagers.FragmentComponentHolder;

import contextfix.ContextFixUtil;

import events.tracx.nijmeegse4daagse.R;

import featuresettings.SettingsFeaturesComponent;

import app.observers.BaseFragment;

import preconditions.ViewBindingHelper;

import viewmodels.FragmentViewModelDelegates;

public abstract class Hilt_SettingsFeaturesFragment extends BaseFragment implements ComponentOwner {
    /**
     * Built once by inject() and never replaced, so it keeps wrapping the context seen on the
     * first attach.
     */
    public FragmentBoundContext contextWrapper;
    /**
     * When true, getContext() returns the wrapper even while the fragment's own context is null.
     */
    public boolean disableGetContextFix;
    /**
     * volatile lets the first, lock-free null check in generatedComponent() safely observe a
     * holder published by another thread.
     */
    public volatile FragmentComponentHolder componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Prevents a repeat component lookup when both onAttach overloads fire for the same attach.
     */
    public boolean injected = false;

    public Hilt_SettingsFeaturesFragment() {
        super(R.layout.fragment_settings_features);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Stands in for the base implementation, which only records that it was called
        superCalled = true;
        FragmentBoundContext fragmentContextWrapper = this.contextWrapper;
        // Rejects re-attachment to a different activity; the check is skipped on first attach
        // because the wrapper is still null.
        ViewBindingHelper.checkState(fragmentContextWrapper == null || FragmentComponentHolder.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Creates the wrapper before the component is requested so later context reads have it.
        this.inject();
        if (!this.injected) {
            this.injected = true;
            SettingsFeaturesComponent component = (SettingsFeaturesComponent) this.generatedComponent();
            SettingsFeaturesFragment settingsFeaturesFragment = (SettingsFeaturesFragment)this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.inject();
        if (!this.injected) {
            this.injected = true;
            SettingsFeaturesComponent component = (SettingsFeaturesComponent) this.generatedComponent();
            SettingsFeaturesFragment settingsFeaturesFragment = (SettingsFeaturesFragment)this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Inflation through this fragment picks up the bound context via the cloned inflater.
        LayoutInflater layoutInflater2 = layoutInflater.cloneInContext(new FragmentBoundContext(layoutInflater, this));
        return layoutInflater2;
    }

    @Override
    public final Object generatedComponent() {
        // The second null check inside the lock stops two threads from each creating a holder.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final f2_2 getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.defaultFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        if (this.contextWrapper == null) {
            Context base = super.getContext();
            this.contextWrapper = new FragmentBoundContext(base, this);
            this.disableGetContextFix = ContextFixUtil.isDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null while detached, matching the normal fragment contract, except when the context fix
        // is disabled.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.inject();
        return this.contextWrapper;
    }
}
