/*
 * Connects the role step of profile setup to Hilt. The constructor gives BaseFragment the role
 * layout, and initComponentManager lazily builds the one FragmentContextWrapper that getContext
 * returns and the inflater is cloned around. The first attach builds the wrapper, then gets the
 * component from a double-checked FragmentComponentManager and casts it to
 * ProfileSetupRoleFragmentGeneratedInjector. The injected flag, shared by both onAttach overloads,
 * keeps that lookup to a single run.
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

import app.profile.setup.ProfileSetupRoleFragmentGeneratedInjector;

import app.observers.BaseFragment;

public abstract class Hilt_ProfileSetupRoleFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper componentManager;

    public boolean disableGetContextFix;

    /**
     * Volatile and guarded by componentLock, so concurrent callers of generatedComponent see one
     * shared manager.
     */
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ProfileSetupRoleFragment() {
        super(R.layout.fragment_profile_setup_role);
    }

    @Override
    public final Object generatedComponent() {
        if (generatedComponent == null) {
            synchronized (componentLock) {
                // A second null check after locking keeps creation to one manager even when two
                // threads pass the first check together.
                if (generatedComponent == null) {
                    generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponent.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // No base context plus no fallback returns null; otherwise the wrapper is built if missing
        // and returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    public final void initComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = new FragmentContextWrapper(context, this);
            // The fallback flag is worked out once, with the wrapper, from the base context at
            // that moment.
            disableGetContextFix = ContextFixUtil.usesFallback(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        called = true;
        FragmentContextWrapper componentManager = this.componentManager;
        // Passes on the first attach, or when the wrapper already resolves to the attaching
        // activity. Reattaching to a different activity fails it.
        ViewBindingHelper.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            ProfileSetupRoleFragmentGeneratedInjector injector = ((ProfileSetupRoleFragmentGeneratedInjector) generatedComponent());
            ProfileSetupRoleFragment fragment = (ProfileSetupRoleFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // The flag is set before the lookup, so the Activity and Context overloads together run it
        // only once.
        if (!injected) {
            injected = true;
            ProfileSetupRoleFragmentGeneratedInjector injector = ((ProfileSetupRoleFragmentGeneratedInjector) generatedComponent());
            ProfileSetupRoleFragment fragment = (ProfileSetupRoleFragment) this;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes the framework default factory through createFactory with this fragment, for
        // ViewModel requests that name no factory.
        return FragmentViewModelDelegates.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this clone see a context wrapping this fragment rather than the
        // bare inflater context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }
}
