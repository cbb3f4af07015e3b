/*
 * Base for FollowingFragment that supplies its layout and connects it to dependency injection.
 * Attaching wraps the host context once, checks that the fragment is not moved to another activity
 * and fetches the generated component on the first attach. The layout inflater and getContext
 * expose the wrapped context, and view models come from a wrapped default factory.
 */
package nu.veldezo.event_core.feature.following;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import checks.ViewBindingHelper;

import components.ComponentProvider;

import contextfix.ContextFixUtil;

import events.tracx.nijmeegse4daagse.R;

import following.FollowingFragmentInjector;

import app.observers.BaseFragment;

import fragmentdelegates.FragmentViewModelDelegates;

import injection.ComponentHolder;
import injection.InjectedContextWrapper;

public abstract class Hilt_FollowingFragment extends BaseFragment implements ComponentProvider {
    public InjectedContextWrapper componentManager;
    public boolean contextWrapperInjected;
    /**
     * Volatile so that a holder published under the lock is seen fully by the unlocked check in
     * generatedComponent.
     */
    public volatile ComponentHolder generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_FollowingFragment() {
        super(R.layout.fragment_following);
    }

    @Override
    public final void onAttach(Activity activity) {
        this.called = true;
        InjectedContextWrapper componentManager = this.componentManager;
        // An existing wrapper must unwrap to this same activity; a first attach, with no wrapper
        // yet, always passes.
        ViewBindingHelper.checkState(componentManager == null || ComponentHolder.unwrap(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // Guarded by the flag, so the component is fetched as an injector only once across both
        // onAttach overloads.
        if (!this.injected) {
            this.injected = true;
            FollowingFragmentInjector followingFragmentInjector = (FollowingFragmentInjector) generatedComponent();
            FollowingFragment followingFragment = (FollowingFragment) this;
            followingFragmentInjector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            FollowingFragmentInjector followingFragmentInjector = (FollowingFragmentInjector) generatedComponent();
            FollowingFragment followingFragment = (FollowingFragment) this;
            followingFragmentInjector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this cloned inflater get the injection wrapper as their context.
        return onGetLayoutInflater.cloneInContext(new InjectedContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The first null test avoids locking once the holder exists; the second, under the lock,
        // stops two threads that both saw null from each creating one.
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
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        if (this.componentManager == null) {
            this.componentManager = new InjectedContextWrapper(super.getContext(), this);
            // The flag from ContextFixUtil lets getContext keep returning the wrapper even when
            // the host context is null.
            this.contextWrapperInjected = ContextFixUtil.checkContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null only when both the host context and the wrapper flag are absent; otherwise the
        // wrapper is built if needed and returned.
        if (super.getContext() == null && !this.contextWrapperInjected) {
            return null;
        }
        inject();
        return this.componentManager;
    }
}
