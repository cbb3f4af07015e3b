/*
 * Supplies the dependency component and a fragment-bound context for the PIN-code settings
 * fragment. The first onAttach wraps the host context and sets the injected flag, so the component
 * lookup runs a single time. generatedComponent builds the FragmentComponentManager lazily under a
 * lock. getContext and onGetLayoutInflater both hand out wrappers bound to this fragment, and the
 * default view-model factory is routed through the Hilt delegate.
 */
package nu.veldezo.event_core.feature.settings.pincode;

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

import pincodeui.PinCodeComponent;

import viewmodels.FragmentViewModelDelegates;

public abstract class Hilt_SettingsPinCodeFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    public boolean disableGetContext;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager fully
     * published by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Stops the component lookup from running again when both onAttach overloads fire or the
     * fragment is attached again.
     */
    public boolean injected = false;

    public Hilt_SettingsPinCodeFragment() {
        super(R.layout.fragment_settings_pin_code);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // A repeat attach is accepted only for the activity the existing wrapper resolves to; any
        // other activity fails the check with the message shown.
        ViewBindingHelper.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Runs after super.onAttach so that super.getContext() is already set when the wrapper is
        // built.
        injectIfNeeded();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The component has nothing to inject; only the component and this instance are checked.
        PinCodeComponent component = (PinCodeComponent) generatedComponent();
        SettingsPinCodeFragment fragment = (SettingsPinCodeFragment) this;
        component.getClass();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The component has nothing to inject; only the component and this instance are checked.
        PinCodeComponent component = (PinCodeComponent) generatedComponent();
        SettingsPinCodeFragment fragment = (SettingsPinCodeFragment) this;
        component.getClass();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater into a wrapper context gives views inflated for this fragment the
        // fragment-bound context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null check inside the lock keeps two threads from
        // each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectIfNeeded() {
        // The first call, while the wrapper is null, builds it and reads the context-fix setting;
        // later calls keep both.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new FragmentContextWrapper(context, this);
            this.disableGetContext = ContextFixUtil.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // After detach the framework context is null, and this returns null too unless the fix is
        // disabled; if it is disabled, the wrapper kept from the last attach is returned.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        injectIfNeeded();
        return this.componentContext;
    }
}
