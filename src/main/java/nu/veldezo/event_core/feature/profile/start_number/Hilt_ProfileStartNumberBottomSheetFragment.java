/*
 * Base class for the start-number bottom sheet that wires it into Hilt. It passes the sheet's
 * layout to the parent. On attach it wraps the host context in a FragmentContextWrapper and
 * creates the fragment's component once, behind a lock. The same wrapped context is given to
 * getContext, to the layout inflater and, through the Hilt factory, to view model creation. Both
 * onAttach overloads share inject() and the injected flag, so the component setup runs at most
 * once per instance.
 */
package nu.veldezo.event_core.feature.profile.start_number;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import events.tracx.nijmeegse4daagse.R;

import managers.FragmentComponentManager;
import gf.FragmentContextWrapper;

import h8.ViewBindingHelper;

import dagger.hilt.internal.GeneratedComponentManager;

import j9.FragmentViewModelDelegates;

import k9.ContextFixUtil;

import nu.veldezo.event_core.feature.base.EventBaseBottomSheetFragment;

import app.profile.startnumber.ProfileStartNumberInjector;

public abstract class Hilt_ProfileStartNumberBottomSheetFragment extends EventBaseBottomSheetFragment implements GeneratedComponentManager {
    /**
     * Created lazily by inject() and reused for every getContext call and cloned inflater.
     */
    public FragmentContextWrapper componentManager;
    public boolean disableContextWrapperCaching;
    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager component = null;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ProfileStartNumberBottomSheetFragment() {
        // The layout id goes to the parent, which inflates it for the sheet's view.
        super(R.layout.fragment_profile_start_number_bottom_sheet);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets the flag that Fragment checks after onAttach, without calling the superclass's
        // Activity overload.
        this.mCalled = true;
        FragmentContextWrapper contextWrapper = this.componentManager;
        // Passes when no wrapper exists yet, or when the existing wrapper belongs to this same
        // activity. Attaching to a different activity fails the state check with the given
        // message.
        boolean z = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        ViewBindingHelper.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // The injected flag keeps the component lookup to one run, even if both onAttach overloads
        // are called.
        if (!this.injected) {
            this.injected = true;
            ProfileStartNumberInjector injector = (ProfileStartNumberInjector) generatedComponent();
            ProfileStartNumberBottomSheetFragment fragment = (ProfileStartNumberBottomSheetFragment) this;
            // getClass only forces a NullPointerException if the component cast came back null.
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflating through a cloned inflater gives every view in the sheet the wrapper context
        // instead of the raw host context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check keeps later calls from taking the lock; the second check inside the
        // lock stops two threads from both creating a manager.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }
        return this.component.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models requested by this fragment go through Hilt,
        // with the default factory passed along.
        return FragmentViewModelDelegates.createHiltViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            ProfileStartNumberInjector injector = (ProfileStartNumberInjector) generatedComponent();
            ProfileStartNumberBottomSheetFragment fragment = (ProfileStartNumberBottomSheetFragment) this;
            injector.getClass();
        }
    }

    /**
     * Builds the wrapper only once from the current host context, and records then whether context
     * caching is disabled for that context.
     */
    public final void inject() {
        if (this.componentManager == null) {
            this.componentManager = new FragmentContextWrapper(super.getContext(), this);
            this.disableContextWrapperCaching = ContextFixUtil.shouldDisableCaching(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // While detached, returns null unless caching is disabled; otherwise always returns the
        // wrapper, never the raw context.
        if (super.getContext() == null && !this.disableContextWrapperCaching) {
            return null;
        }
        inject();
        return this.componentManager;
    }
}
