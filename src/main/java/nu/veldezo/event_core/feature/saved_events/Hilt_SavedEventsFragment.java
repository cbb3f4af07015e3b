/*
 * Base class for the saved-events fragment that passes the fragment_saved_events layout to its
 * parent and connects the fragment to its Hilt component. The component manager is created lazily
 * under a lock. Both onAttach overloads fetch the component once, guarded by the injected flag.
 * inject() creates a FragmentContextWrapper around the host context on first need, and that
 * wrapper is what getContext() and inflated views receive.
 */
package nu.veldezo.event_core.feature.saved_events;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import savedevents.SavedEventsFragmentInjector;

import events.tracx.nijmeegse4daagse.R;

import hilt.FragmentComponentManager;
import gf.FragmentContextWrapper;

import helpers.ViewBindingHelper;

import dagger.hilt.internal.GeneratedComponentManager;

import delegates.FragmentViewModelDelegates;

import contextfix.ContextFixUtil;

import app.observers.BaseFragment;

public abstract class Hilt_SavedEventsFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    /**
     * The field is volatile so the unlocked null check in generatedComponent() sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager = null;
    public final Object componentManagerLock = new Object();
    /**
     * This flag is set on the first attach, so the component is fetched only once however often
     * the fragment attaches.
     */
    public boolean injected = false;

    public Hilt_SavedEventsFragment() {
        super(R.layout.fragment_saved_events);
    }

    @Override
    public final void onAttach(Activity activity) {
        this.called = true;
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // Only a wrapper left from an earlier attach can differ. On a first attach the wrapper is
        // null and the check passes.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        ViewBindingHelper.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!this.injected) {
            this.injected = true;
            SavedEventsFragmentInjector injector = (SavedEventsFragmentInjector) generatedComponent();
            SavedEventsFragment fragment = (SavedEventsFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            SavedEventsFragmentInjector injector = (SavedEventsFragmentInjector) generatedComponent();
            SavedEventsFragment fragment = (SavedEventsFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapper gives views inflated by this fragment the wrapped
        // context instead of the bare host context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // This is double-checked locking. The outer check skips the lock once a manager exists,
        // and the inner check stops two threads from each building a manager.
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
        // With no host context this returns null, unless disableGetContextFix is set. In that case
        // the wrapper is created and returned anyway.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        inject();
        return this.contextWrapper;
    }
}
