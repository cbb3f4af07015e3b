/*
 * Adds dependency injection to the full-screen race replay fragment and supplies its layout. Both
 * onAttach overloads build a context wrapper and inject, and the contextWrapper null check and the
 * injected flag keep each step to once per instance. generatedComponent creates the component
 * manager lazily under a lock, and inject casts that component to reach the analytics provider,
 * which it wraps in a ReplayTracker. getContext and onGetLayoutInflater return wrappers bound to
 * this fragment.
 */
package nu.veldezo.event_core.feature.plus.compare.replay.fullscreen;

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

import replay.ReplayTracker;

import replayfullscreen.RaceReplayFullScreenGeneratedInjector;

public abstract class Hilt_RaceReplayFullScreenFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Built once and returned by getContext; onAttach(Activity) uses its activity to detect a
     * reattach to a different host.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Read once when the wrapper is built; when true, getContext keeps returning the wrapper after
     * the host context is gone.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_RaceReplayFullScreenFragment() {
        // The Fragment constructor receives fragment_race_replay_full_screen, so the default
        // onCreateView inflates it.
        super(R.layout.fragment_race_replay_full_screen);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets Fragment's super-called flag directly, so the framework's check passes without
        // invoking the super method.
        mCalled = true;
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Fails only if an earlier attach built the wrapper for a different activity than the
        // current one.
        ViewBindingHelper.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContextWrapper();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        // The super call can route into the Activity overload when a host activity exists; the
        // wrapper null check and the injected flag keep the second pass from repeating work.
        super.onAttach(context);
        initializeContextWrapper();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this clone see a context wrapper bound to this fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking creates the manager once, even when several threads ask at the
        // same time.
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
        // The default view-model factory is wrapped by the helper, with the framework default as
        // its fallback.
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
            // The casts throw ClassCastException unless the component implements the injector and
            // MainComponent, and unless this is a RaceReplayFullScreenFragment.
            RaceReplayFullScreenGeneratedInjector injector = (RaceReplayFullScreenGeneratedInjector) generatedComponent();
            RaceReplayFullScreenFragment fragment = (RaceReplayFullScreenFragment) this;
            MainComponent component = (MainComponent) injector;
            // Wraps the provider's tracker in a new ReplayTracker and stores it on the field that
            // getAnalytics reads.
            fragment.analytics = new ReplayTracker((app.analytics.FirebaseTracker) component.appModule.provider4.get());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the host context is missing and the fix is not disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeContextWrapper();
        return contextWrapper;
    }
}
