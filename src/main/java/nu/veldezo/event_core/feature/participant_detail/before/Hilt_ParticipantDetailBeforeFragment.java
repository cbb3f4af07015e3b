/*
 * Prepares the participant-detail "before" fragment for Hilt injection by passing its layout
 * resource to BaseFragment, wrapping the host context in a FragmentContextWrapper and building its
 * component lazily. Both onAttach overloads run injectIfNeeded and then the one-time injection
 * step guarded by injected, so whichever overload runs first does the work. getContext and
 * onGetLayoutInflater hand out the wrapped context rather than the raw one. View models are
 * created through a factory that FragmentViewModelDelegates.createFactory builds around the
 * default one.
 */
package nu.veldezo.event_core.feature.participant_detail.before;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import contextfix.ContextFixUtil;

import events.tracx.nijmeegse4daagse.R;

import app.observers.BaseFragment;

import helpers.ViewBindingHelper;

import hiltcomponents.FragmentComponentManager;
import gf.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import participantbefore.ParticipantDetailBeforeFragmentInjector;

import viewmodels.FragmentViewModelDelegates;

public abstract class Hilt_ParticipantDetailBeforeFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    /**
     * Volatile together with componentManagerLock makes the double-checked creation in
     * generatedComponent publish a fully built manager to threads that read it without the lock.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Set from ContextFixUtil.needsContextFix; when true, getContext returns the wrapper even
     * while the superclass context is null.
     */
    public boolean contextInjected;
    /**
     * Shared by both onAttach overloads so the injection step runs once per instance.
     */
    public boolean injected = false;
    public final Object componentManagerLock = new Object();

    public Hilt_ParticipantDetailBeforeFragment() {
        super(R.layout.participant_detail_before);
    }

    @Override
    public final void onAttach(Activity activity) {
        // This overload does not call super, so it sets the flag the Fragment framework checks
        // after onAttach itself.
        this.mCalled = true;
        FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // The first attach passes because the wrapper is still null; a later attach to a different
        // activity fails this check.
        ViewBindingHelper.checkState(fragmentContextWrapper == null || FragmentComponentManager.unwrap(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((ParticipantDetailBeforeFragmentInjector) generatedComponent()).getClass();
            ((ParticipantDetailBeforeFragment) this).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((ParticipantDetailBeforeFragmentInjector) generatedComponent()).getClass();
            ((ParticipantDetailBeforeFragment) this).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapper makes every view inflated for this fragment see
        // the wrapped context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer null check skips locking once the manager exists; the inner check stops two
        // threads that both saw null from creating two managers.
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectIfNeeded() {
        if (this.componentContext == null) {
            // Runs only while componentContext is null, so the wrapper and the contextInjected
            // flag are fixed on the first call.
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            this.contextInjected = ContextFixUtil.needsContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach this returns null, unless contextInjected was set, in which case the
        // existing wrapper is returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        injectIfNeeded();
        return this.componentContext;
    }
}
