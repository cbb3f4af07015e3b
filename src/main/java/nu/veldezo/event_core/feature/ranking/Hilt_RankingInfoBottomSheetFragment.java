/*
 * Ties the ranking info bottom sheet to a Hilt fragment component and gives it a wrapped context.
 * The first attach builds a FragmentContextWrapper around the host context and records whether
 * that context may be kept after detach. getContext and the layout inflater then hand out wrapped
 * contexts. generatedComponent lazily creates a single FragmentComponentManager, and onAttach uses
 * it once per instance to look up the RankingInfoBottomSheetComponent.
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

import nu.veldezo.event_core.feature.base.EventBaseBottomSheetFragment;

import ranking.RankingInfoBottomSheetComponent;

import helpers.ViewBindingHelper;

public abstract class Hilt_RankingInfoBottomSheetFragment extends EventBaseBottomSheetFragment implements GeneratedComponentManager {
    public FragmentContextWrapper contextWrapper;

    public boolean keepContextWhenDetached;

    /**
     * volatile so the unlocked null check in generatedComponent sees a manager that another thread
     * has fully built.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Shared by both onAttach overloads so the component lookup runs once, whichever overload
     * fires first.
     */
    public boolean injected = false;

    public Hilt_RankingInfoBottomSheetFragment() {
        super(R.layout.fragment_ranking_info_bottom_sheet);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // A second attach must reach the same activity as the first, because the wrapper built on
        // the first attach is kept and never rebuilt.
        ViewBindingHelper.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // Injection happens only once per instance
            RankingInfoBottomSheetComponent component = (RankingInfoBottomSheetComponent) generatedComponent();
            // This cast only succeeds when the instance is a RankingInfoBottomSheetFragment; any
            // other subclass throws ClassCastException here.
            RankingInfoBottomSheetFragment fragment = (RankingInfoBottomSheetFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            RankingInfoBottomSheetComponent component = (RankingInfoBottomSheetComponent) generatedComponent();
            RankingInfoBottomSheetFragment fragment = (RankingInfoBottomSheetFragment) this;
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
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two racing threads from each creating one.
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
        // Returns null before attach, and after detach unless the first attach allowed the context
        // to be kept; otherwise it returns the wrapper from the first attach.
        if (super.getContext() == null && !this.keepContextWhenDetached) {
            return null;
        }
        ensureComponentManager();
        return this.contextWrapper;
    }
}
