/*
 * Connects the privacy step of profile setup to Hilt. The privacy layout goes to BaseFragment, and
 * one lazily built FragmentContextWrapper serves both as the fragment's context and as the context
 * of its cloned inflater. On the first attach, initComponentManager runs before the component from
 * a lazily created FragmentComponentManager is fetched and cast to ProfileSetupListener. Later
 * attaches skip the lookup because the injected flag is already set.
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

import app.profile.setup.ProfileSetupListener;

import app.observers.BaseFragment;

public abstract class Hilt_ProfileSetupPrivacyFragment extends BaseFragment
        implements GeneratedComponentManager {
    /**
     * Built once by initComponentManager; getContext and both attach paths rely on it being
     * present after the first call.
     */
    public FragmentContextWrapper componentManager;

    /**
     * Fixed when the wrapper is created. When true, getContext keeps returning the wrapper after
     * the base context goes away.
     */
    public boolean disableGetContextFix;

    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ProfileSetupPrivacyFragment() {
        super(R.layout.fragment_profile_setup_privacy);
    }

    @Override
    public final Context getContext() {
        // Returns null only if the base context is absent and the fallback is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked null test skips locking once the manager exists. The locked test keeps two
        // racing threads from each making one.
        if (generatedComponent == null) {
            synchronized (componentLock) {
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
        // The check passes when no wrapper exists yet, or when the wrapper already maps to this
        // activity. A wrapper left from an earlier activity fails it.
        ViewBindingHelper.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            ProfileSetupListener injector = ((ProfileSetupListener) generatedComponent());
            ProfileSetupPrivacyFragment fragment = (ProfileSetupPrivacyFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // Marked before the lookup, so whichever onAttach overload comes later finds it set and
        // skips.
        if (!injected) {
            injected = true;
            ProfileSetupListener injector = ((ProfileSetupListener) generatedComponent());
            ProfileSetupPrivacyFragment fragment = (ProfileSetupPrivacyFragment) this;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory from the framework and this fragment go to createFactory; its result
        // is used when a ViewModel is requested without one.
        return FragmentViewModelDelegates.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a fragment-bound context because the inflater is cloned around a
        // FragmentContextWrapper.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }
}
