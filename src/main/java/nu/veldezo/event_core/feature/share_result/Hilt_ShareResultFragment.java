/*
 * Supplies the injection plumbing that ShareResultFragment inherits: it wraps the host context,
 * builds a per-fragment component on demand and routes view model creation through a wrapped
 * factory. On attach, inject() creates the context wrapper, and then the component is cast to the
 * share-result injector, with the injected flag limiting that cast to one run. Both getContext and
 * onGetLayoutInflater return the wrapper rather than the raw host context, so callers and inflated
 * views see the same context.
 */
package nu.veldezo.event_core.feature.share_result;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import app.observers.BaseFragment;
import app.shareresult.ShareResultFragmentInjector;

import contextfix.ContextFixUtil;

import events.tracx.nijmeegse4daagse.R;

import helpers.ViewBindingHelper;

import dagger.hilt.internal.GeneratedComponentManager;
import managers.FragmentComponentManager;
import gf.FragmentContextWrapper;

import viewmodels.FragmentViewModelDelegates;

public abstract class Hilt_ShareResultFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper componentManager;
    public boolean hasFallbackContext;
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ShareResultFragment() {
        super(R.layout.fragment_share_result);
    }

    // Rejects a retained fragment that gets attached to a different activity.
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentManager = this.componentManager;
        ViewBindingHelper.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // Both onAttach overloads reach this block, and androidx's onAttach(Context) can itself
        // call onAttach(Activity), so the flag keeps the injector cast to the first of them.
        if (!this.injected) {
            this.injected = true;
            ((ShareResultFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            ((ShareResultFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get a FragmentContextWrapper built from the inflater
        // and this fragment, not the plain host context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, the
        // inner one stops two threads that both saw null from each building a manager, and the
        // volatile field makes the finished manager visible to the unlocked read.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final f2_2 getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        if (this.componentManager == null) {
            // super.getContext() is read directly because this class's own getContext calls inject
            // and would recurse; hasFallbackContext is fixed here, on the first call only.
            this.componentManager = new FragmentContextWrapper(super.getContext(), this);
            this.hasFallbackContext = ContextFixUtil.isFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no host context, null is returned unless an earlier inject set hasFallbackContext;
        // in that case the wrapper made then is returned.
        if (super.getContext() == null && !this.hasFallbackContext) {
            return null;
        }
        inject();
        return componentManager;
    }
}
