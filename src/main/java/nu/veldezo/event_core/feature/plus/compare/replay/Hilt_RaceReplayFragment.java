/*
 * Adds dependency injection to the inline race replay fragment and supplies the layout it
 * inflates. Both onAttach overloads build a context wrapper and inject, and the contextWrapper
 * null check and the injected flag keep each step to once per instance. generatedComponent creates
 * the component manager lazily under a lock, and inject casts that component to reach the
 * analytics provider. getContext and onGetLayoutInflater return wrappers bound to this fragment
 * rather than the raw host context.
 */
package nu.veldezo.event_core.feature.plus.compare.replay;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import analytics.AnalyticsTracker;

import checks.ViewBindingHelper;

import contextfix.ContextFixUtil;

import delegates.FragmentViewModelDelegates;

import app.di2.MainComponent;

import events.tracx.nijmeegse4daagse.R;

import app.observers.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import replay.RaceReplayGeneratedInjector;
import replay.ReplayAnalytics;

public abstract class Hilt_RaceReplayFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Built once by initializeContextWrapper and returned by getContext; onAttach(Activity)
     * compares its activity with the new one to detect a reattach to a different host.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Read from the host context when the wrapper is first built and never refreshed; when true,
     * getContext returns the wrapper even after the host context is gone.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_RaceReplayFragment() {
        // Passing the layout id to the Fragment constructor lets the default onCreateView inflate
        // fragment_race_replay.
        super(R.layout.fragment_race_replay);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Fragment checks this flag after onAttach is dispatched; setting it here passes that
        // check without calling the super method.
        mCalled = true;
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Passes on the first attach, when no wrapper exists yet, or on a later attach to the same
        // activity; a reattach to another activity fails with the message below.
        ViewBindingHelper.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContextWrapper();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach(Context) can itself dispatch to the Activity overload when a host
        // activity exists, so both overloads may run in one attach; the guards make the second
        // pass a no-op.
        super.onAttach(context);
        initializeContextWrapper();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone keeps the original inflater's settings, but views inflated through it receive
        // a context wrapper bound to this fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models resolved without an explicit factory go through this wrapped factory, which
        // has the default one to fall back on.
        return FragmentViewModelDelegates.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new FragmentContextWrapper(context, this);
            disableGetContextFix = ContextFixUtil.isFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            // The casts throw ClassCastException unless the component implements both the injector
            // and MainComponent, and unless this instance is a RaceReplayFragment.
            RaceReplayGeneratedInjector injector = (RaceReplayGeneratedInjector) generatedComponent();
            RaceReplayFragment fragment = (RaceReplayFragment) this;
            MainComponent component = (MainComponent) injector;
            // Each injection wraps the tracker returned by the module's provider in a new
            // ReplayAnalytics and stores it on the subclass field that getAnalytics reads.
            fragment.analytics = new ReplayAnalytics((app.analytics.FirebaseTracker) component.appModule.provider4.get());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the host context is missing and the fix is not disabled;
        // otherwise it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeContextWrapper();
        return contextWrapper;
    }
}
