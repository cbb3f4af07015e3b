/*
 * Connects the notifications step of profile setup to Hilt. The constructor passes that step's
 * layout to BaseFragment, and a single FragmentContextWrapper, built by initComponentManager, is
 * what getContext returns and what the layout inflater is cloned around. Attach builds the wrapper
 * first, then on the first attach only asks a double-checked FragmentComponentManager for its
 * component and casts it to ProfileSetupNotificationsFragmentGeneratedInjector. The ViewModel
 * default factory is wrapped through FragmentViewModelDelegates.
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

import app.profile.setup.ProfileSetupNotificationsFragmentGeneratedInjector;

import app.observers.BaseFragment;

public abstract class Hilt_ProfileSetupNotificationsFragment extends BaseFragment
        implements GeneratedComponentManager {
    /**
     * Stays null until the first initComponentManager call and is never replaced afterwards.
     */
    public FragmentContextWrapper componentManager;

    /**
     * When true, set from ContextFixUtil.usesFallback, it lets getContext return the wrapper even
     * while the base context is null.
     */
    public boolean disableGetContextFix;

    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ProfileSetupNotificationsFragment() {
        super(R.layout.fragment_profile_setup_notifications);
    }

    @Override
    public final Context getContext() {
        // The early null return needs both a missing base context and a false fallback flag. Any
        // other case builds the wrapper if needed and returns it.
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
                // Checked again inside the lock, so a thread that lost the race reuses the manager
                // the first thread created.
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
        // A first attach passes because no wrapper exists. A later attach passes only if the
        // wrapper's activity is the attaching one.
        ViewBindingHelper.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            ProfileSetupNotificationsFragmentGeneratedInjector injector = ((ProfileSetupNotificationsFragmentGeneratedInjector) generatedComponent());
            ProfileSetupNotificationsFragment fragment = (ProfileSetupNotificationsFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // Shared with the Activity overload, so the first attach of either kind does the lookup
        // once.
        if (!injected) {
            injected = true;
            ProfileSetupNotificationsFragmentGeneratedInjector injector = ((ProfileSetupNotificationsFragmentGeneratedInjector) generatedComponent());
            ProfileSetupNotificationsFragment fragment = (ProfileSetupNotificationsFragment) this;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework default factory is passed to createFactory with this fragment, and its
        // result answers ViewModel requests that give no factory.
        return FragmentViewModelDelegates.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning around a wrapper gives views inflated for this fragment the fragment-bound
        // context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }
}
