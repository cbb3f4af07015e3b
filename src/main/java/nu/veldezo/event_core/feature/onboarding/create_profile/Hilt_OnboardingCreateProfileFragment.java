/*
 * Base fragment for the create-profile onboarding screen: it supplies that layout, wraps the
 * context, builds a dependency component lazily and wraps the view-model factory. Attaching
 * through either onAttach overload ensures the wrapper exists and looks up the component only
 * once, using the injected flag. generatedComponent builds the FragmentComponentManager on first
 * use with double-checked locking. getContext and onGetLayoutInflater return
 * FragmentContextWrapper-based contexts, so views inflated here get the wrapper.
 */
package nu.veldezo.event_core.feature.onboarding.create_profile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import dagger.hilt.internal.GeneratedComponentManager;

import contextfix.ContextFixUtil;

import events.tracx.nijmeegse4daagse.R;

import app.observers.BaseFragment;

import helpers.ViewBindingHelper;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import onboarding.OnboardingCreateProfileFragmentInjector;

import viewmodels.FragmentViewModelDelegates;

public abstract class Hilt_OnboardingCreateProfileFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Built on the first initContextWrapper call and shared by every getContext call after that.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * When true, getContext keeps returning the wrapper even though super.getContext() is null.
     */
    public boolean contextWrapperNeeded;
    /**
     * The volatile write lets the lock-free read in generatedComponent see a completely
     * constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Keeps the component lookup to one run when both onAttach overloads fire.
     */
    public boolean injected = false;

    public Hilt_OnboardingCreateProfileFragment() {
        super(R.layout.fragment_onboarding_create_profile);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets the flag that the fragment framework checks once a lifecycle callback returns, so
        // that check passes.
        this.mCalled = true;
        FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // An existing wrapper must lead back to the same activity; re-attaching to another one
        // fails here, because the wrapper belongs to the first context.
        ViewBindingHelper.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            OnboardingCreateProfileFragmentInjector injector = (OnboardingCreateProfileFragmentInjector) generatedComponent();
            OnboardingCreateProfileFragment onboardingCreateProfileFragment = (OnboardingCreateProfileFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The superclass attach runs first, so initContextWrapper finds a non-null base context.
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            OnboardingCreateProfileFragmentInjector injector = (OnboardingCreateProfileFragmentInjector) generatedComponent();
            OnboardingCreateProfileFragment onboardingCreateProfileFragment = (OnboardingCreateProfileFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflating through this clone gives each new view the FragmentContextWrapper as its
        // context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The check without the lock avoids locking after creation; the repeat inside the lock
        // keeps racing threads from building two managers.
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
        return FragmentViewModelDelegates.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        // Later calls leave both the wrapper and the flag as the first call set them.
        if (this.contextWrapper == null) {
            Context superContext = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(superContext, this);
            this.contextWrapperNeeded = ContextFixUtil.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null comes back only when there is no base context and the flag is false; otherwise the
        // wrapper is created if needed and returned.
        if (super.getContext() == null && !this.contextWrapperNeeded) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
