/*
 * Connects the profile setup fragment to Hilt. The constructor passes the setup layout to
 * BaseFragment, and a single FragmentContextWrapper, built lazily by initComponentManager, becomes
 * what getContext returns and what the inflater is cloned around. On the first attach, the wrapper
 * is built and then a double-checked FragmentComponentManager is asked for its component, cast to
 * ProfileSetupFragmentGeneratedInjector. The default ViewModel factory goes through
 * FragmentViewModelDelegates with this fragment.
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

import app.profile.setup.ProfileSetupFragmentGeneratedInjector;

import app.observers.BaseFragment;

public abstract class Hilt_ProfileSetupFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper componentManager;

    /**
     * Computed once, alongside the wrapper. When true, getContext returns the wrapper even if the
     * base context is gone.
     */
    public boolean disableGetContextFix;

    /**
     * Volatile, paired with componentLock, so the lock is taken only while the manager is still
     * null.
     */
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ProfileSetupFragment() {
        super(R.layout.fragment_profile_setup);
    }

    @Override
    public final Context getContext() {
        // Returns null when there is no base context and the fallback flag is false, so callers
        // before attach get null rather than an empty wrapper.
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
                // Re-checked after taking the lock, so threads racing past the first check still
                // create only one manager.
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
        // Passes on a first attach, or when the existing wrapper resolves to this same activity.
        // Reattaching to a new activity with an old wrapper breaks the condition.
        ViewBindingHelper.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            ProfileSetupFragmentGeneratedInjector injector = ((ProfileSetupFragmentGeneratedInjector) generatedComponent());
            ProfileSetupFragment fragment = (ProfileSetupFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // Shared with the Activity overload, so the component lookup happens on the first attach
        // of either kind and is never repeated.
        if (!injected) {
            injected = true;
            ProfileSetupFragmentGeneratedInjector injector = ((ProfileSetupFragmentGeneratedInjector) generatedComponent());
            ProfileSetupFragment fragment = (ProfileSetupFragment) this;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework default factory and this fragment go to createFactory, and its result
        // becomes the factory for ViewModel requests that name none.
        return FragmentViewModelDelegates.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each inflater handed out is a clone with a wrapper around the original, tying inflated
        // views to this fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }
}
