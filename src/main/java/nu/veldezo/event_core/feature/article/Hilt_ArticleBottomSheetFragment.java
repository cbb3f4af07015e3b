/*
 * Provides the injection plumbing for the article bottom sheet. On attach it wraps the host
 * context and, the first time only, obtains the lazily built component as the sheet's entry-point
 * type. getContext, the layout inflater and the view-model factory all route through the wrapper
 * or the component, so inflated views and view models can reach the injected graph. The attach
 * check rejects a second attach to a different activity.
 */
package nu.veldezo.event_core.feature.article;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import events.tracx.nijmeegse4daagse.R;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import viewmodels.FragmentViewModelDelegates;

import contextfix.ContextFixUtil;

import nu.veldezo.event_core.feature.base.EventBaseBottomSheetFragment;

import articles.ArticleSheetEntryPoint;

import helpers.ViewBindingHelper;

public abstract class Hilt_ArticleBottomSheetFragment extends EventBaseBottomSheetFragment implements GeneratedComponentManager {
    /**
     * When true, getContext returns the wrapper even after the host context has become null.
     */
    public boolean contextWrapperDisabled;
    /**
     * Created once, on the first initComponentContext call.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Volatile, and paired with componentLock for double-checked creation of one manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards the one-time entry-point lookup performed during attach.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // An existing wrapper must trace to this activity. Reattaching a retained fragment to a
        // new activity fails here.
        ViewBindingHelper.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            // The flag is set before the lookup, so a second attach does not repeat it.
            this.injected = true;
            ((ArticleSheetEntryPoint) generatedComponent()).getClass();
            ((ArticleBottomSheetFragment) this).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach, so the host context already exists when the wrapper is built.
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((ArticleSheetEntryPoint) generatedComponent()).getClass();
            ((ArticleBottomSheetFragment) this).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views receive a context that wraps this fragment.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The recheck under the lock prevents a second manager when two threads pass the
                // first null check.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so the component can build view models such as
        // ArticleViewModel.
        return FragmentViewModelDelegates.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Only the first call builds the wrapper and reads the flag from the host context.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            this.contextWrapperDisabled = ContextFixUtil.isWrapperDisabled(super.getContext());
        }
    }

    public Hilt_ArticleBottomSheetFragment() {
        // Passes the sheet's layout id to the base constructor.
        super(R.layout.fragment_article_bottom_sheet);
    }

    @Override
    public final Context getContext() {
        // Before the first attach this returns null. After detach it returns the old wrapper only
        // if the flag was set.
        if (super.getContext() == null && !this.contextWrapperDisabled) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }
}
