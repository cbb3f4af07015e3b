/*
 * Base class for the start-number setup fragment that attaches it to Hilt's fragment component and
 * supplies the fragment_profile_setup_start_number layout. Attach runs inject(), which wraps the
 * host context in a FragmentContextWrapper once; getContext and the layout inflater then expose
 * that wrapped context. generatedComponent creates the FragmentComponentManager lazily and is
 * called from both onAttach overloads. Because injected is only ever set to true, the
 * ProfileSetupMarker cast runs at most once per instance.
 */
package nu.veldezo.event_core.feature.profile.setup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import hilt.FragmentComponentManager;
import gf.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import viewmodels.FragmentViewModelDelegates;

import contextfix.ContextFixUtil;

import app.profile.setup.ProfileSetupMarker;

import app.observers.BaseFragment;

import helpers.ViewBindingHelper;

public abstract class Hilt_ProfileSetupStartNumberFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Lazily created and published through the volatile write, so readers outside the lock never
     * see a half-built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock;
    /**
     * Null until the first inject(); after that it is never replaced, even across detach and
     * reattach.
     */
    public FragmentContextWrapper componentContext;
    public boolean disableGetContextFix;
    public boolean injected;

    public Hilt_ProfileSetupStartNumberFragment() {
        super(R.layout.fragment_profile_setup_start_number);
        componentManagerLock = new Object();
        injected = false;
    }

    @Override
    public final Context getContext() {
        // Before attach there is no base context, so null is returned rather than a wrapper around
        // null, unless disableGetContextFix was set by a previous inject().
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        inject();
        return componentContext;
    }

    public final void inject() {
        // Only the first call builds the wrapper and reads the fix flag from the host context.
        if (componentContext == null) {
            componentContext = new FragmentContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextFixUtil.isDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        called = true;
        FragmentContextWrapper fragmentContext = componentContext;
        // Reattaching to a different activity than the one the wrapper holds fails this check,
        // because the stored wrapper would point at the old activity.
        ViewBindingHelper.checkState(fragmentContext == null || FragmentComponentManager.unwrap(fragmentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!injected) {
            injected = true;
            // Resolves the injector; this fragment has no injected members.
            ProfileSetupMarker marker = (ProfileSetupMarker) generatedComponent();
            ProfileSetupStartNumberFragment fragment = (ProfileSetupStartNumberFragment) this;
            marker.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Calling super first makes the base context available before inject() reads it.
        super.onAttach(context);
        inject();
        if (!injected) {
            injected = true;
            ProfileSetupMarker marker = (ProfileSetupMarker) generatedComponent();
            ProfileSetupStartNumberFragment fragment = (ProfileSetupStartNumberFragment) this;
            marker.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater itself lets inflated views resolve the fragment's context wrapper.
        return baseLayoutInflater.cloneInContext(new FragmentContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // Double-checked: the lock is taken only while the manager is still null, and
            // rechecked inside it.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final f2_2 getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.createFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
