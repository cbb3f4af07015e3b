/*
 * Prepares the participant-detail "during" fragment for Hilt injection by passing its layout
 * resource to BaseFragment, wrapping the host context in a FragmentContextWrapper and building its
 * component lazily. Both onAttach overloads run injectIfNeeded and then the one-time injection
 * step guarded by injected, so whichever overload runs first does the work. getContext and
 * onGetLayoutInflater hand out the wrapped context rather than the raw one. View models are
 * created through a factory that FragmentViewModelDelegates.createFactory builds around the
 * default one.
 */
package nu.veldezo.event_core.feature.participant_detail.during;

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

import participantduring.ParticipantDetailDuringFragmentInjector;

import viewmodels.FragmentViewModelDelegates;

public abstract class Hilt_ParticipantDetailDuringFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    /**
     * Volatile together with componentManagerLock lets generatedComponent create the manager once
     * and publish it safely to threads that read it without locking.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Comes from ContextFixUtil.needsContextFix and lets getContext return the wrapper while the
     * superclass context is still null.
     */
    public boolean contextInjected;
    /**
     * Shared by both onAttach overloads so the injection step runs once per instance.
     */
    public boolean injected = false;
    public final Object componentManagerLock = new Object();

    public Hilt_ParticipantDetailDuringFragment() {
        super(R.layout.participant_detail_during);
    }

    @Override
    public final void onAttach(Activity activity) {
        // No super call is made here, so this sets the flag the Fragment framework checks after
        // onAttach.
        this.mCalled = true;
        FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // Passes on the first attach, when the wrapper is null; reattaching to a different
        // activity fails.
        ViewBindingHelper.checkState(fragmentContextWrapper == null || FragmentComponentManager.unwrap(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((ParticipantDetailDuringFragmentInjector) generatedComponent()).getClass();
            ((ParticipantDetailDuringFragment) this).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((ParticipantDetailDuringFragmentInjector) generatedComponent()).getClass();
            ((ParticipantDetailDuringFragment) this).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries the wrapper, so views inflated for this fragment get the
        // wrapped context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The lock is taken only while the manager is missing, and the second check inside it
        // prevents a duplicate manager.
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
            // Guarded by the null check, so the wrapper and contextInjected are computed once.
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            this.contextInjected = ContextFixUtil.needsContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null before attach unless contextInjected is set.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        injectIfNeeded();
        return this.componentContext;
    }
}
