/*
 * Base class for the selfie fragment that passes the fragment_selfie layout to its parent and ties
 * the fragment to its Hilt component. The component manager is built lazily under a lock. Both
 * onAttach overloads fetch the component once, tracked by the injected flag. inject() creates a
 * FragmentContextWrapper around the host context on first use. getContext() and inflated views
 * then see that wrapper, and the default view model factory goes through the Hilt-aware delegate.
 */
package nu.veldezo.event_core.feature.selfie;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import selfie.SelfieFragmentInjector;

import events.tracx.nijmeegse4daagse.R;

import hilt.FragmentComponentManager;
import gf.FragmentContextWrapper;

import helpers.ViewBindingHelper;

import dagger.hilt.internal.GeneratedComponentManager;

import delegates.FragmentViewModelDelegates;

import contextfix.ContextFixUtil;

import app.observers.BaseFragment;

public abstract class Hilt_SelfieFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    /**
     * Declaring the field volatile lets the lock-free null check in generatedComponent() see a
     * fully constructed manager.
     */
    public volatile FragmentComponentManager componentManager = null;
    public final Object componentManagerLock = new Object();
    /**
     * Because this is set on the first attach, later attaches do not fetch the component again.
     */
    public boolean injected = false;

    public Hilt_SelfieFragment() {
        super(R.layout.fragment_selfie);
    }

    @Override
    public final void onAttach(Activity activity) {
        this.called = true;
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // A mismatch is only possible when a wrapper from an earlier attach exists. A first attach
        // always passes.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        ViewBindingHelper.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!this.injected) {
            this.injected = true;
            SelfieFragmentInjector injector = (SelfieFragmentInjector) generatedComponent();
            SelfieFragment fragment = (SelfieFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            SelfieFragmentInjector injector = (SelfieFragmentInjector) generatedComponent();
            SelfieFragment fragment = (SelfieFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment get the wrapper as their context rather than the plain
        // host context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer null check avoids locking once the manager exists. The inner check under the
        // lock keeps two threads from creating two managers.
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
        return FragmentViewModelDelegates.withHiltFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ContextFixUtil.isDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // A missing host context yields null, unless disableGetContextFix is set. Then the wrapper
        // is still created and returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        inject();
        return this.contextWrapper;
    }
}
