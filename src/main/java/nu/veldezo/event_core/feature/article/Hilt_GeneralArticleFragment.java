/*
 * Provides the injection plumbing for the general article fragment. Attaching wraps the host
 * context and, only once per instance, obtains the lazily created component as the general article
 * entry-point type. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory route
 * through the wrapper or the component, so views and view models can reach the injected graph. The
 * attach check rejects reattachment to another activity.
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

import articles.GeneralArticleEntryPoint;

import androidx.fragment.app.Fragment;

import helpers.ViewBindingHelper;

public abstract class Hilt_GeneralArticleFragment extends app.observers.x_2 implements GeneratedComponentManager {
    /**
     * When true, the wrapper is still returned after the host context has become null.
     */
    public boolean contextWrapperDisabled;
    /**
     * Created by the first initComponentContext call and reused afterwards.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Volatile, and used with componentLock so that only one manager is ever created.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Ensures the entry-point lookup in onAttach happens once.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // The existing wrapper must belong to this activity; a retained fragment moved to a new
        // activity fails here.
        ViewBindingHelper.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            // Set before the lookup, so later attach calls skip it.
            this.injected = true;
            ((GeneralArticleEntryPoint) generatedComponent()).getClass();
            ((GeneralArticleFragment) this).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host context exists at this point, because super.onAttach ran first.
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((GeneralArticleEntryPoint) generatedComponent()).getClass();
            ((GeneralArticleFragment) this).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater see a context that wraps this fragment.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The recheck under the lock keeps two threads from building two managers.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Gives the component a way to build view models such as ArticleViewModel.
        return FragmentViewModelDelegates.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentContext() {
        // Only the first call creates the wrapper and reads the flag.
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            this.contextWrapperDisabled = ContextFixUtil.isWrapperDisabled(super.getContext());
        }
    }

    public Hilt_GeneralArticleFragment() {
        // Passes the general article layout to the base constructor for inflation.
        super(R.layout.article_general);
    }

    @Override
    public final Context getContext() {
        // Null before the first attach. After detach, the wrapper is returned only if the flag is
        // set.
        if (super.getContext() == null && !this.contextWrapperDisabled) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }
}
