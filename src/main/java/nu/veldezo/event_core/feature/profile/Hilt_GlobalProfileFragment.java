/*
 * Base for the global profile fragment: it supplies the fragment_profile_global layout and ties
 * the fragment to a component that is built when first needed. The host context is wrapped once in
 * a FragmentContextWrapper, and getContext, layout inflation and the default view-model factory
 * all go through that wrapper or a factory made for this fragment. The injected flag limits the
 * component lookup to the first attach, whichever onAttach overload runs first. onAttach(Activity)
 * refuses a re-attach to a different activity.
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

import profileui.GlobalProfileFragmentInjector;

import contextfix.ContextFixUtil;

import app.observers.BaseFragment;

public abstract class Hilt_GlobalProfileFragment extends BaseFragment implements GeneratedComponentManager {

    /**
     * Volatile so that the unlocked first read in generatedComponent sees a fully built manager
     * created on another thread.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public Hilt_GlobalProfileFragment() {
        super(R.layout.fragment_profile_global);
    }

    /**
     * Null until injectIfNeeded first runs, and never replaced after that, even across detach and
     * re-attach.
     */
    public FragmentContextWrapper componentContext;

    public boolean contextCreated;

    // Returns the wrapped component context instead of the plain host context.
    @Override
    public final Context getContext()  {
        // Before attach there is no host context and no wrapper, so null is returned. After
        // detach, null is also returned when contextCreated is false; when it is true, the stored
        // wrapper is still returned.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        injectIfNeeded();
        return componentContext;
    }

    @Override
    public final void onAttach(Context context)  {
        super.onAttach(context);
        // Usually nothing happens here, because the base onAttach(Context) already calls
        // onAttach(Activity) when the host has an activity. This call covers hosts without one.
        injectIfNeeded();
        if (!injected) {
            injected = true;
            GlobalProfileFragmentInjector injector = (GlobalProfileFragmentInjector) generatedComponent();
            GlobalProfileFragment fragment = (GlobalProfileFragment) this;
            // Nothing is injected; only the component's type and presence are checked.
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity)  {
        // Marks the super call as made.
        mCalled = true;
        FragmentContextWrapper hiltInternal_ContextUtils$ComponentContext = componentContext;
        // On the first attach componentContext is null and the check passes. On later attaches,
        // the activity found from the stored wrapper must be this same activity, or the check
        // fails with the message.
        ViewBindingHelper.checkState(hiltInternal_ContextUtils$ComponentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (!injected) {
            injected = true;
            GlobalProfileFragmentInjector injector = (GlobalProfileFragmentInjector) generatedComponent();
            GlobalProfileFragment fragment = (GlobalProfileFragment) this;
            // Nothing is injected; only the component's type and presence are checked.
            injector.getClass();
        }
    }

    public final void injectIfNeeded() {
        if (componentContext == null) {
            // Uses super.getContext() because this class's getContext calls back into this method.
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
