/*
 * Supplies the start-number settings fragment with its layout, its dependency component and a
 * context wrapper bound to the fragment. The code that receives it must be a
 * SettingsEditProfileStartNumberFragment, because each attach casts `this` to that type. On
 * attach, inject() first builds the FragmentBoundContext once. The first attach then fetches the
 * component from a holder created lazily under a lock. After that, getContext() and the layout
 * inflater both hand out that wrapper instead of the raw host context. The view-model factory is
 * also routed through FragmentViewModelDelegates, so later view-model lookups can use it.
 */
package nu.veldezo.event_core.feature.settings.editprofile.startnumber;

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

import app.observers.BaseFragment;

import preconditions.ViewBindingHelper;

import startnumber.SettingsStartNumberComponent;

import viewmodels.FragmentViewModelDelegates;

public abstract class Hilt_SettingsEditProfileStartNumberFragment extends BaseFragment implements ComponentOwner {
    /**
     * Stays null until the first inject() call, then keeps the first base context it wrapped;
     * onAttach(Activity) compares its activity against each new one.
     */
    public FragmentBoundContext contextWrapper;
    /**
     * Read from ContextFixUtil at the same moment the wrapper is built; when true, getContext()
     * keeps returning the wrapper even after the fragment's own context has gone null.
     */
    public boolean disableGetContextFix;
    /**
     * volatile so the unlocked null check in generatedComponent() sees a holder that another
     * thread has fully built.
     */
    public volatile FragmentComponentHolder componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads can run on one attach, and this flag keeps the component lookup to
     * the first of them.
     */
    public boolean injected = false;

    public Hilt_SettingsEditProfileStartNumberFragment() {
        super(R.layout.fragment_settings_edit_profile_start_number);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Stands in for the base implementation, which only records that it was called
        superCalled = true;
        FragmentBoundContext fragmentContextWrapper = this.contextWrapper;
        // A fragment re-attached to another activity fails here, because the wrapper still points
        // at the first one; a first attach passes since the wrapper is still null.
        ViewBindingHelper.checkState(fragmentContextWrapper == null || FragmentComponentHolder.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Must run before the component lookup so the wrapper exists by the time anything reads
        // getContext().
        this.inject();
        if (!this.injected) {
            this.injected = true;
            SettingsStartNumberComponent component = (SettingsStartNumberComponent) this.generatedComponent();
            SettingsEditProfileStartNumberFragment settingsEditProfileStartNumberFragment = (SettingsEditProfileStartNumberFragment)this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.inject();
        if (!this.injected) {
            this.injected = true;
            SettingsStartNumberComponent component = (SettingsStartNumberComponent) this.generatedComponent();
            SettingsEditProfileStartNumberFragment settingsEditProfileStartNumberFragment = (SettingsEditProfileStartNumberFragment)this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater receive the fragment-bound context instead of the
        // activity's own.
        LayoutInflater layoutInflater2 = layoutInflater.cloneInContext(new FragmentBoundContext(layoutInflater, this));
        return layoutInflater2;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: only the first caller pays for the lock, and two racing callers
        // still end up with one holder.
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
        // While detached this returns null, as a plain fragment would, unless the fix is disabled;
        // then the stale wrapper is returned instead.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.inject();
        return this.contextWrapper;
    }
}
