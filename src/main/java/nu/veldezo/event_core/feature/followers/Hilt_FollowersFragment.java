/*
 * Base for FollowersFragment that supplies its layout and links it to dependency injection.
 * Attaching wraps the host context once, rejects reattachment to a different activity and fetches
 * the generated component on the first attach. The inflater and getContext then hand out the
 * wrapped context, and view models come from a wrapped default factory.
 */
package nu.veldezo.event_core.feature.followers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import checks.ViewBindingHelper;

import components.ComponentProvider;

import contextfix.ContextFixUtil;

import events.tracx.nijmeegse4daagse.R;

import followers.FollowersFragmentInjector;

import app.observers.BaseFragment;

import fragmentdelegates.FragmentViewModelDelegates;

import injection.ComponentHolder;
import injection.InjectedContextWrapper;

public abstract class Hilt_FollowersFragment extends BaseFragment implements ComponentProvider {
    public InjectedContextWrapper componentManager;
    public boolean contextWrapperInjected;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully published
     * holder.
     */
    public volatile ComponentHolder generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_FollowersFragment() {
        super(R.layout.fragment_followers);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        InjectedContextWrapper componentManager = this.componentManager;
        // Passes on the first attach and on reattachment to the same activity; a second attach to
        // a different activity fails here.
        ViewBindingHelper.checkState(componentManager == null || ComponentHolder.unwrap(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // The flag limits the injector lookup to one run, even if both onAttach overloads execute.
        if (!this.injected) {
            this.injected = true;
            FollowersFragmentInjector followersFragmentInjector = (FollowersFragmentInjector) generatedComponent();
            FollowersFragment followersFragment = (FollowersFragment) this;
            followersFragmentInjector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            FollowersFragmentInjector followersFragmentInjector = (FollowersFragmentInjector) generatedComponent();
            FollowersFragment followersFragment = (FollowersFragment) this;
            followersFragmentInjector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapper makes views inflated for this fragment see the
        // wrapped context.
        return onGetLayoutInflater.cloneInContext(new InjectedContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the holder exists, and the
        // inner one stops two racing threads from creating two holders.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new ComponentHolder(this);
                }
            }
        }
        return this.generatedComponentManager.getComponent();
    }

    @Override
    public final f2_2 getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        if (this.componentManager == null) {
            this.componentManager = new InjectedContextWrapper(super.getContext(), this);
            this.contextWrapperInjected = ContextFixUtil.checkContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and the wrapper flag is false; otherwise
        // the wrapper is created if needed and returned in place of the host context.
        if (super.getContext() == null && !this.contextWrapperInjected) {
            return null;
        }
        inject();
        return this.componentManager;
    }
}
