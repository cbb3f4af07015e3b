/*
 * Connects the GPS step of profile setup to Hilt. It supplies its layout to BaseFragment and
 * builds one FragmentContextWrapper, through initComponentManager, that getContext returns and
 * layout inflation reuses. On the first attach, that wrapper must exist before the lazily created
 * FragmentComponentManager is asked for its component, which is cast to
 * ProfileSetupGpsFragmentGeneratedInjector. An injected flag shared by both onAttach overloads
 * keeps that lookup to one run.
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

import app.profile.setup.ProfileSetupGpsFragmentGeneratedInjector;

import app.observers.BaseFragment;

public abstract class Hilt_ProfileSetupGpsFragment extends BaseFragment
        implements GeneratedComponentManager {
    /**
     * Null until initComponentManager first runs; from then on getContext returns this wrapper.
     */
    public FragmentContextWrapper componentManager;

    /**
     * Taken from ContextFixUtil.usesFallback when the wrapper is built. When true, getContext
     * keeps handing out the wrapper after the base context turns null.
     */
    public boolean disableGetContextFix;

    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ProfileSetupGpsFragment() {
        super(R.layout.fragment_profile_setup_gps);
    }

    @Override
    public final Context getContext() {
        // Both conditions must hold to return null: no base context and no fallback. Otherwise a
        // wrapper is built if needed and returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the unlocked test skips the lock once the manager exists, and
        // the locked test stops a second thread from creating another.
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
        // True on a first attach, or when the wrapper's activity equals the attaching one. A
        // retained fragment moved to a different activity fails this check.
        ViewBindingHelper.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        // The flag is set before the lookup, so a later attach in either overload skips it.
        if (!injected) {
            injected = true;
            ProfileSetupGpsFragmentGeneratedInjector injector = ((ProfileSetupGpsFragmentGeneratedInjector) generatedComponent());
            ProfileSetupGpsFragment fragment = (ProfileSetupGpsFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            injected = true;
            ProfileSetupGpsFragmentGeneratedInjector injector = ((ProfileSetupGpsFragmentGeneratedInjector) generatedComponent());
            ProfileSetupGpsFragment fragment = (ProfileSetupGpsFragment) this;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning around a wrapper means inflated views see a context bound to this fragment, not
        // the inflater's own.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }
}
