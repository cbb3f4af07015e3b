/*
 * Connects the image step of profile setup to Hilt. The constructor gives BaseFragment the image
 * layout. A FragmentContextWrapper built once by initComponentManager is returned by getContext
 * and used to clone the inflater. On the first attach, after the wrapper exists, the component
 * from a lazily created FragmentComponentManager is cast to StartNumberMarker. The default
 * ViewModel factory is rebuilt through FragmentViewModelDelegates around this fragment.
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

import app.profile.setup.StartNumberMarker;

import app.observers.BaseFragment;

public abstract class Hilt_ProfileSetupImageFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper componentManager;

    public boolean disableGetContextFix;

    /**
     * Volatile so the unlocked read in generatedComponent sees a fully built manager from another
     * thread.
     */
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ProfileSetupImageFragment() {
        super(R.layout.fragment_profile_setup_image);
    }

    @Override
    public final Object generatedComponent() {
        // Only when the manager is null does a thread take componentLock, and the inner check
        // keeps creation to one instance.
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponent.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // No base context and no fallback means null; in every other case the wrapper is built if
        // missing and returned.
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
            // The fallback flag is fixed when the wrapper is first made and is not recomputed on
            // later calls.
            disableGetContextFix = ContextFixUtil.usesFallback(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        called = true;
        FragmentContextWrapper componentManager = this.componentManager;
        // Holds on a first attach, or when the existing wrapper belongs to the attaching activity.
        // An old wrapper from another activity fails it.
        ViewBindingHelper.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            StartNumberMarker injector = ((StartNumberMarker) generatedComponent());
            ProfileSetupImageFragment fragment = (ProfileSetupImageFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // Shared with the Activity overload, so only the first attach of either kind performs the
        // lookup.
        if (!injected) {
            injected = true;
            StartNumberMarker injector = ((StartNumberMarker) generatedComponent());
            ProfileSetupImageFragment fragment = (ProfileSetupImageFragment) this;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the framework default factory and this fragment to createFactory; the result
        // serves ViewModel requests that give no factory.
        return FragmentViewModelDelegates.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapping this fragment because the inflater is cloned
        // around a FragmentContextWrapper.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }
}
