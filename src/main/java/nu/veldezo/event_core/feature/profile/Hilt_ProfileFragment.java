/*
 * Base for the profile fragment that supplies its fragment_profile layout and its component
 * wiring. A FragmentContextWrapper around the host context is made once; getContext hands it out,
 * and every inflater this fragment returns is built on a wrapper of its own. View models requested
 * without a factory get one from FragmentViewModelDelegates. The component manager is created on
 * first use under a lock, and the component itself is fetched only on the first attach.
 */
package nu.veldezo.event_core.feature.profile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import events.tracx.nijmeegse4daagse.R;

import managers.FragmentComponentManager;
import gf.FragmentContextWrapper;

import checks.ViewBindingHelper;

import dagger.hilt.internal.GeneratedComponentManager;

import viewmodels.FragmentViewModelDelegates;

import profileui.ProfileFragmentInjector;

import contextfix.ContextFixUtil;

import app.observers.BaseFragment;

public abstract class Hilt_ProfileFragment extends BaseFragment implements GeneratedComponentManager {

    public volatile FragmentComponentManager componentManager;

    /**
     * Guards the one-time creation of componentManager. The null check is repeated inside the lock
     * so that two racing threads build only one manager.
     */
    public final Object componentLock = new Object();

    public Hilt_ProfileFragment() {
        super(R.layout.fragment_profile);
    }

    public FragmentContextWrapper componentContext;

    /**
     * Set from ContextFixUtil when the wrapper is first made. It decides whether getContext keeps
     * returning the wrapper after the host context is gone.
     */
    public boolean contextCreated;

    // Returns the wrapped component context instead of the plain host context.
    @Override
    public final Context getContext()  {
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        injectIfNeeded();
        return componentContext;
    }

    @Override
    public final void onAttach(Context context)  {
        super.onAttach(context);
        injectIfNeeded();
        // injected is never reset, so a second attach, or the other onAttach overload, skips the
        // lookup.
        if (!injected) {
            injected = true;
            ProfileFragmentInjector injector = (ProfileFragmentInjector) generatedComponent();
            ProfileFragment fragment = (ProfileFragment) this;
            // Nothing is injected; only the component's type and presence are checked.
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity)  {
        // Marks the super call as made.
        mCalled = true;
        FragmentContextWrapper hiltInternal_ContextUtils$ComponentContext = componentContext;
        ViewBindingHelper.checkState(hiltInternal_ContextUtils$ComponentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (!injected) {
            injected = true;
            ProfileFragmentInjector injector = (ProfileFragmentInjector) generatedComponent();
            ProfileFragment fragment = (ProfileFragment) this;
            // Nothing is injected; only the component's type and presence are checked.
            injector.getClass();
        }
    }

    public final void injectIfNeeded() {
        if (componentContext == null) {
            componentContext = new FragmentContextWrapper(super.getContext(), this);
            contextCreated = ContextFixUtil.isGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Inflates views with an inflater bound to the component context wrapper.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle arg0) {
        LayoutInflater inflater = super.onGetLayoutInflater(arg0);
        // A new wrapper around the base inflater is made on each call, so views inflated from this
        // fragment get the wrapper as their context rather than the plain host context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    public boolean injected = false;

    @Override
    public final Object generatedComponent()  {
        // Fast path that skips the lock once the manager exists.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }



}
