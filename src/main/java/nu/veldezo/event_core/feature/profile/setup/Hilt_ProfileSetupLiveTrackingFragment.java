/*
 * Connects the live-tracking step of profile setup to Hilt. The layout id goes to BaseFragment,
 * and one FragmentContextWrapper, created on demand by initComponentManager, becomes the
 * fragment's context and the base of its cloned inflater. The first attach of either onAttach
 * overload builds the wrapper, then looks up the component from a lazily made
 * FragmentComponentManager and casts it to ProfileSetupLiveTrackingFragmentGeneratedInjector. The
 * injected flag stops later attaches from repeating the lookup.
 */
package nu.veldezo.event_core.feature.profile.setup;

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

import app.profile.setup.ProfileSetupLiveTrackingFragmentGeneratedInjector;

import app.observers.BaseFragment;

public abstract class Hilt_ProfileSetupLiveTrackingFragment extends BaseFragment
        implements GeneratedComponentManager {
    /**
     * Created on the first initComponentManager call and kept for the fragment's life; getContext
     * returns it.
     */
    public FragmentContextWrapper componentManager;

    /**
     * Read from ContextFixUtil.usesFallback with the base context when the wrapper is made. When
     * true, getContext keeps returning the wrapper after detachment clears the base context.
     */
    public boolean disableGetContextFix;

    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ProfileSetupLiveTrackingFragment() {
        super(R.layout.fragment_profile_setup_live_tracking);
    }

    @Override
    public final Context getContext() {
        // Null comes back only when the base context is missing and the fallback is off, so no
        // wrapper is built around nothing.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        if (generatedComponent == null) {
            synchronized (componentLock) {
                // The locked re-check means two threads racing here still produce only one
                // FragmentComponentManager.
                if (generatedComponent == null) {
                    generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponent.generatedComponent();
    }

    public final void initComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = new FragmentContextWrapper(context, this);
            disableGetContextFix = ContextFixUtil.usesFallback(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        called = true;
        FragmentContextWrapper componentManager = this.componentManager;
        // Satisfied on a first attach, or when the wrapper's activity is the current one.
        // Attaching to a second activity while the first wrapper remains fails the check.
        ViewBindingHelper.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            ProfileSetupLiveTrackingFragmentGeneratedInjector injector = ((ProfileSetupLiveTrackingFragmentGeneratedInjector) generatedComponent());
            ProfileSetupLiveTrackingFragment fragment = (ProfileSetupLiveTrackingFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // The flag is set before the component lookup, so a later attach through either overload
        // does nothing further.
        if (!injected) {
            injected = true;
            ProfileSetupLiveTrackingFragmentGeneratedInjector injector = ((ProfileSetupLiveTrackingFragmentGeneratedInjector) generatedComponent());
            ProfileSetupLiveTrackingFragment fragment = (ProfileSetupLiveTrackingFragment) this;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Rebuilds the default factory through createFactory with this fragment, so ViewModels
        // fetched without an explicit factory go through it.
        return FragmentViewModelDelegates.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone's context wraps the original inflater with this fragment, and it applies to
        // every view inflated for this fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }
}
