/*
 * Base fragment for the notifications screen: it supplies the layout, wraps the fragment's
 * context, builds a dependency component on demand and provides a view-model factory. Either
 * onAttach overload makes sure the context wrapper exists and fetches the component once, guarded
 * by the injected flag. generatedComponent creates the FragmentComponentManager lazily under
 * double-checked locking. getContext and onGetLayoutInflater both hand out FragmentContextWrapper
 * instances, so code and inflated views see the wrapped context.
 */
package nu.veldezo.event_core.feature.notifications;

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

import notifications.NotificationsFragmentInjector;

import viewmodels.FragmentViewModelDelegates;

public abstract class Hilt_NotificationsFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Created once by initContextWrapper and then reused for every later getContext call.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Read by getContext: when true, the wrapper is still returned after super.getContext() has
     * become null.
     */
    public boolean contextWrapperNeeded;
    /**
     * Volatile so the unlocked read in generatedComponent sees a fully built manager that another
     * thread published.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads can run, so this flag limits the component lookup to the first of
     * them.
     */
    public boolean injected = false;

    public Hilt_NotificationsFragment() {
        super(R.layout.fragment_notifications);
    }

    @Override
    public final void onAttach(Activity activity) {
        // mCalled is the flag the fragment framework checks after a lifecycle callback; setting it
        // here satisfies that check.
        this.mCalled = true;
        FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // A wrapper kept from an earlier attach must resolve to this same activity; otherwise
        // checkState fails with the message, because the wrapper is tied to the first context.
        ViewBindingHelper.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            NotificationsFragmentInjector injector = (NotificationsFragmentInjector) generatedComponent();
            NotificationsFragment notificationsFragment = (NotificationsFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The superclass attaches first, so super.getContext() is set before initContextWrapper
        // reads it.
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            NotificationsFragmentInjector injector = (NotificationsFragmentInjector) generatedComponent();
            NotificationsFragment notificationsFragment = (NotificationsFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater onto a FragmentContextWrapper makes every view inflated through it
        // receive the wrapped context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once the manager exists; the inner check stops two
        // threads that both saw null from each building a manager.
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
        // Only the first call builds the wrapper and sets the flag; later calls keep both
        // unchanged.
        if (this.contextWrapper == null) {
            Context superContext = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(superContext, this);
            this.contextWrapperNeeded = ContextFixUtil.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the fragment has no context and the flag is false; otherwise it
        // returns the wrapper, creating it if needed.
        if (super.getContext() == null && !this.contextWrapperNeeded) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
