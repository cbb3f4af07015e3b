/*
 * Connects the FAQ sheet to a Hilt component and replaces its Context with a
 * FragmentContextWrapper. Both attach overrides call inject(), which builds the wrapper once
 * around the base context, then fetch the component a single time, guarded by the injected flag.
 * generatedComponent creates the FragmentComponentManager lazily under componentLock. getContext
 * and onGetLayoutInflater hand out the wrapper rather than the raw context. The default ViewModel
 * factory is routed through FragmentViewModelDelegates.
 */
package nu.veldezo.event_core.feature.article.faq;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import viewmodels.FragmentViewModelDelegates;

import contextfix.ContextFixUtil;

import preconditions.ViewBindingHelper;

import nu.veldezo.event_core.feature.base.EventBaseBottomSheetFragment;

import articles.FaqArticleSheetComponent;

public abstract class Hilt_FaqArticleBottomSheetFragment extends EventBaseBottomSheetFragment implements GeneratedComponentManager {

    /**
     * Assigned only inside inject and only while null, so once built the same wrapper is returned
     * for the rest of the fragment's life.
     */
    public FragmentContextWrapper contextWrapper;

    /**
     * Taken from ContextFixUtil for the base context when the wrapper is built; getContext reads
     * it to decide what to do when the base context is null.
     */
    public boolean disableGetContextFallback;

    /**
     * volatile so that the double-checked creation in generatedComponent publishes a fully
     * constructed manager to threads that skip the lock.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock;

    /**
     * Set before the component lookup, so repeated attach calls perform that lookup only once.
     */
    public boolean injected;

    public Hilt_FaqArticleBottomSheetFragment() {
        super(R.layout.fragment_faq_article_bottom_sheet);
        componentLock = new Object();
        injected = false;
    }

    @Override
    public final void onAttach(Activity activity) {
        F0 = true;
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // If a wrapper was built in an earlier attach, its context must be this same activity. A
        // fragment that outlives its activity would otherwise keep a wrapper around the old one.
        ViewBindingHelper.require(contextWrapper == null || FragmentComponentManager.isSameContext(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!this.injected) {
            this.injected = true;
            // No members to inject; the component is only null-checked.
            FaqArticleSheetComponent component = (FaqArticleSheetComponent) generatedComponent();
            FaqArticleBottomSheetFragment fragment = (FaqArticleBottomSheetFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The superclass attaches first, so super.getContext() is non-null when inject builds the
        // wrapper around it.
        super.onAttach(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            FaqArticleSheetComponent component = (FaqArticleSheetComponent) generatedComponent();
            FaqArticleBottomSheetFragment fragment = (FaqArticleBottomSheetFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the wrapper, so views inflated for this fragment get the
        // same wrapped context that getContext returns.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The first null check avoids taking the lock once a manager exists. The second check,
        // inside the lock, stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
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

    public final void inject() {
        // Only the first call does any work; later calls keep the existing wrapper even if the
        // base context has changed since.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.disableGetContextFallback = ContextFixUtil.needsContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null. If disableGetContextFallback is false, this
        // returns null. If it is true, inject runs and the caller gets a wrapper built around a
        // null base context.
        if (super.getContext() == null && !this.disableGetContextFallback) {
            return null;
        }
        inject();
        return this.contextWrapper;
    }
}
