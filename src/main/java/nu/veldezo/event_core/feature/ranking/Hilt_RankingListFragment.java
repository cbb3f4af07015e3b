/*
 * Connects the ranking list screen to a Hilt fragment component and wraps its context. On the
 * first attach it creates a FragmentContextWrapper around the host context and stores whether that
 * context survives detach. getContext and onGetLayoutInflater return that wrapper, or a new one
 * around the inflater. generatedComponent creates the FragmentComponentManager lazily, and the
 * injected flag limits the RankingListComponent lookup to a single run per instance.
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

import ranking.RankingListComponent;

import helpers.ViewBindingHelper;

public abstract class Hilt_RankingListFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper contextWrapper;

    public boolean keepContextWhenDetached;

    /**
     * Declared volatile so a manager published inside the lock is visible to the unlocked read in
     * generatedComponent.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards both onAttach overloads; the first one to run sets it, and the other then skips the
     * lookup.
     */
    public boolean injected = false;

    public Hilt_RankingListFragment() {
        super(R.layout.fragment_ranking_list);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // The wrapper from the first attach is reused, so any later attach has to come from that
        // same activity.
        ViewBindingHelper.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // Injection happens only once per instance
            RankingListComponent component = (RankingListComponent) generatedComponent();
            // The cast holds only for RankingListFragment; any other subclass fails with
            // ClassCastException.
            RankingListFragment fragment = (RankingListFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            RankingListComponent component = (RankingListComponent) generatedComponent();
            RankingListFragment fragment = (RankingListFragment) this;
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
        // First check without the lock for speed, second under componentManagerLock so concurrent
        // first calls build only one manager.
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
        // Returns null when the fragment has no host context and keeping it was not allowed at
        // first attach; otherwise it returns the wrapper created then.
        if (super.getContext() == null && !this.keepContextWhenDetached) {
            return null;
        }
        ensureComponentManager();
        return this.contextWrapper;
    }
}
