/*
 * Hilt base class for the ranking filter fragment; it gives the fragment a component-aware context
 * and injects it. The first onAttach creates a FragmentContextWrapper once through inject and then
 * asks the lazily built component manager for the injector, guarded by the injected flag.
 * getContext and onGetLayoutInflater both hand out that wrapper, and the view model factory is
 * wrapped by FragmentViewModelDelegates.
 */
package nu.veldezo.event_core.feature.ranking.filter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import dagger.hilt.internal.GeneratedComponentManager;

import contextfix.ContextFixUtil;

import delegates.FragmentViewModelDelegates;

import events.tracx.nijmeegse4daagse.R;

import app.observers.BaseFragment;

import helpers.ViewBindingHelper;

import managers.FragmentComponentManager;
import gf.FragmentContextWrapper;

import rankingfilter.RankingFilterGeneratedInjector;

public abstract class Hilt_RankingFilterFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    /**
     * volatile, so the double-checked locking in generatedComponent never shows another thread a
     * half-built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Read once from the base context in inject; it decides how getContext behaves after the base
     * context is gone.
     */
    public boolean disableGetContextFix;
    public boolean injected = false;

    public Hilt_RankingFilterFragment() {
        super(R.layout.fragment_ranking_filter);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // Fails if a second attach wraps a different activity than the first one, since the stored
        // wrapper is never rebuilt.
        ViewBindingHelper.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // The injected flag makes the injector step run only on the first attach, even though both
        // onAttach overloads may run.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((RankingFilterGeneratedInjector) generatedComponent()).getClass();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((RankingFilterGeneratedInjector) generatedComponent()).getClass();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get the fragment's FragmentContextWrapper as their
        // context.
        return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The first check skips the lock on the common path; the second, inside the lock, stops
        // two threads from each building a manager.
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
        return FragmentViewModelDelegates.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        // Builds the wrapper only once, so later calls, including later attaches, reuse the first
        // base context.
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ContextFixUtil.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null while the fragment has no base context, unless the fix is disabled; then
        // the earlier wrapper is still returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        inject();
        return this.componentContext;
    }
}
