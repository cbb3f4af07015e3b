/*
 * Provides the dependency-injection plumbing for the about sheet. On attach it wraps the host
 * context, builds a component lazily and copies an EventConfig from that component into the
 * subclass's configBridge. getContext, onGetLayoutInflater and the view-model factory all go
 * through the wrapper or the component, so views and view models created by the fragment can reach
 * the injected graph. The injected flag limits injection to once per instance, and the attach
 * check rejects reattachment to a different activity.
 */
package nu.veldezo.event_core.feature.about;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import events.tracx.nijmeegse4daagse.R;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import viewmodels.FragmentViewModelDelegates;

import contextfix.ContextFixUtil;

import nu.veldezo.event_core.feature.base.EventBaseBottomSheetFragment;

import aboutsheet.AboutSheetEntryPoint;

import app.di2.MainComponent;

import app.config.EventConfig;

import helpers.ViewBindingHelper;

public abstract class Hilt_AboutBottomSheetFragment extends EventBaseBottomSheetFragment implements GeneratedComponentManager {
    /**
     * When true, getContext keeps returning the wrapper even after the host context has become
     * null.
     */
    public boolean contextWrapperDisabled;
    /**
     * Created on the first initComponentContext call and reused for the rest of the instance's
     * life.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Volatile, and combined with componentLock for double-checked lazy creation, so every thread
     * sees the same single manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the component is read, so a second attach call skips injection.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // If a wrapper already exists, it must resolve to this same activity. A fragment kept
        // across activity recreation fails here with the given message.
        ViewBindingHelper.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        injectIfNecessary();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        injectIfNecessary();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapper around this fragment, so inflated views get an
        // injection-aware context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second null check under the lock stops two threads that both passed the
                // first check from creating two managers.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models can be built from the component.
        return FragmentViewModelDelegates.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Runs after super.onAttach, so super.getContext() already returns the host. Later calls keep
     * the first wrapper.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            this.contextWrapperDisabled = ContextFixUtil.isWrapperDisabled(super.getContext());
        }
    }

    /**
     * Casts this to the concrete AboutBottomSheetFragment, so that is the only subclass that
     * works. The object from provider1 is cast to EventConfig.
     */
    public final void injectIfNecessary() {
        if (!this.injected) {
            this.injected = true;
            AboutSheetEntryPoint entryPoint = (AboutSheetEntryPoint) generatedComponent();
            ((AboutBottomSheetFragment) this).configBridge = (EventConfig) ((MainComponent) entryPoint).appModule.provider1.get();
        }
    }

    public Hilt_AboutBottomSheetFragment() {
        // The layout id goes to the base constructor, which inflates it for the sheet.
        super(R.layout.fragment_about_bottom_sheet);
    }

    @Override
    public final Context getContext() {
        // Before the first attach the host context is null and the flag is still false, so this
        // returns null. After detach, it returns the old wrapper only if the flag was set.
        if (super.getContext() == null && !this.contextWrapperDisabled) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }
}
