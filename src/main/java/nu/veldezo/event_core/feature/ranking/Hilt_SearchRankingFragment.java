/*
 * Gives the ranking search screen a Hilt fragment component and a wrapped context. The first
 * attach wraps the host context in a FragmentContextWrapper and notes whether it may outlive
 * detachment. getContext and the layout inflater return wrapped contexts from then on.
 * generatedComponent builds one FragmentComponentManager on demand, and the injected flag means
 * the SearchRankingComponent lookup runs at most once per instance.
 */
package nu.veldezo.event_core.feature.ranking;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import managers.FragmentComponentManager;
import gf.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import viewmodels.FragmentViewModelDelegates;

import contextfix.ContextFixUtil;

import app.observers.BaseFragment;

import ranking.SearchRankingComponent;

import helpers.ViewBindingHelper;

public abstract class Hilt_SearchRankingFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper contextWrapper;

    public boolean keepContextWhenDetached;

    /**
     * volatile pairs with the lock in generatedComponent so the unlocked read never sees a partly
     * built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Lets whichever onAttach overload runs first do the lookup, while the other one skips it.
     */
    public boolean injected = false;

    public Hilt_SearchRankingFragment() {
        super(R.layout.fragment_search_rankings);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Requires every attach after the first to come from the same activity, because
        // contextWrapper is built only once and then kept.
        ViewBindingHelper.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // Injection happens only once per instance
            SearchRankingComponent component = (SearchRankingComponent) generatedComponent();
            // Only a SearchRankingFragment passes this cast; any other subclass throws
            // ClassCastException.
            SearchRankingFragment fragment = (SearchRankingFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            SearchRankingComponent component = (SearchRankingComponent) generatedComponent();
            SearchRankingFragment fragment = (SearchRankingFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check skips synchronization once a manager exists; the locked recheck keeps
        // two first callers from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final f2_2 getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            this.keepContextWhenDetached = ContextFixUtil.keepsContextWhenDetached(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null when there is no host context and it was not to be kept; otherwise the wrapper
        // created on first attach is returned.
        if (super.getContext() == null && !this.keepContextWhenDetached) {
            return null;
        }
        ensureComponentManager();
        return this.contextWrapper;
    }
}
