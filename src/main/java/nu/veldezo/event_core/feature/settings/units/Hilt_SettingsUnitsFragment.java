/*
 * Supplies the dependency component and a fragment-bound context wrapper for the units settings
 * fragment. Whichever onAttach overload runs first creates the wrapper and performs the component
 * lookup, and the injected flag keeps that lookup from repeating. generatedComponent creates the
 * FragmentComponentManager lazily under a lock. getContext, onGetLayoutInflater and the default
 * view-model factory all pass through this component machinery.
 */
package nu.veldezo.event_core.feature.settings.units;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import dagger.hilt.internal.GeneratedComponentManager;

import contextfix.ContextFixUtil;

import events.tracx.nijmeegse4daagse.R;

import helpers.ViewBindingHelper;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import app.observers.BaseFragment;

import unitsui.UnitsComponent;

import viewmodels.FragmentViewModelDelegates;

public abstract class Hilt_SettingsUnitsFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    public boolean disableGetContext;
    /**
     * Volatile for the double-checked read in generatedComponent.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set by whichever onAttach overload runs first, so the other one skips the lookup.
     */
    public boolean injected = false;

    public Hilt_SettingsUnitsFragment() {
        super(R.layout.fragment_settings_units);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets the framework's super-call flag directly instead of calling
        // super.onAttach(activity), so the Fragment check that the superclass method ran still
        // passes.
        this.mCalled = true;
        FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // A second attach must reach the same activity the existing wrapper resolves to; otherwise
        // checkState fails.
        ViewBindingHelper.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The component has nothing to inject; only the component and this instance are checked.
        UnitsComponent component = (UnitsComponent) generatedComponent();
        SettingsUnitsFragment fragment = (SettingsUnitsFragment) this;
        component.getClass();
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs first so that the framework context exists before injectIfNeeded
        // wraps it.
        super.onAttach(context);
        injectIfNeeded();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The component has nothing to inject; only the component and this instance are checked.
        UnitsComponent component = (UnitsComponent) generatedComponent();
        SettingsUnitsFragment fragment = (SettingsUnitsFragment) this;
        component.getClass();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this fragment get the wrapper, which carries the fragment-bound
        // context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Rechecked under the lock so that a single manager is stored even when two
                // threads race here.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's default factory is passed in as the delegate for the returned factory.
        return FragmentViewModelDelegates.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectIfNeeded() {
        // A null wrapper is the trigger, so the context-fix setting is read once per wrapper.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new FragmentContextWrapper(context, this);
            this.disableGetContext = ContextFixUtil.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Once detached this returns null, unless the fix is disabled, in which case the wrapper
        // from the last attach is still returned.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        injectIfNeeded();
        return this.componentContext;
    }
}
