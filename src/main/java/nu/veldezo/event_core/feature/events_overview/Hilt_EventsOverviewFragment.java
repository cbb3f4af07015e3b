/*
 * Base class giving EventsOverviewFragment its injection setup: it supplies the
 * fragment_events_overview layout, lazily builds a FragmentComponents under a lock, wraps the
 * fragment's context and layout inflater in HiltContextWrapper, and injects once on attach. inject
 * copies an EventConfig from the component's app module into the fragment's adapter field, so that
 * field is set before onCreate. Both onAttach overloads call injectIfNecessary before inject, and
 * the injected flag limits the assignment to once per instance.
 */
package nu.veldezo.event_core.feature.events_overview;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import overview.EventsOverviewEntryPoint;

import events.tracx.nijmeegse4daagse.R;

import components.FragmentComponents;
import components.HiltContextWrapper;

import hilt.ComponentManager;

import helpers.ViewBindingHelper;

import delegates.FragmentViewModelDelegates;

import contextfix.ContextFixUtil;

import app.di2.MainComponent;

import app.config.EventConfig;

import app.observers.BaseFragment;

public abstract class Hilt_EventsOverviewFragment extends BaseFragment implements ComponentManager {

    public HiltContextWrapper componentContext;

    public boolean getContextFixDisabled;

    public volatile FragmentComponents componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards inject so the field assignment happens once, even though both onAttach overloads call
     * it.
     */
    public boolean injected = false;

    public Hilt_EventsOverviewFragment() {
        super(R.layout.fragment_events_overview);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked: the volatile read skips the lock once the component exists, and the
        // second check inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponents(this);
                }
            }
        }
        return this.componentManager.getComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper contextWrapper = this.componentContext;
        // A wrapper from an earlier attach must belong to this same activity; otherwise checkState
        // fails with the retained-fragment message.
        ViewBindingHelper.checkState(contextWrapper == null || FragmentComponents.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        inject();
    }

    /**
     * The wrapper is created from the base context only once; later calls keep the first wrapper
     * and the first checkContext result.
     */
    public final void injectIfNecessary() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new HiltContextWrapper(context, this);
            this.getContextFixDisabled = ContextFixUtil.checkContext(super.getContext());
        }
    }

    public final void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The entry point is then cast to MainComponent to read provider1 from its app module; a
        // component of another type throws ClassCastException.
        EventsOverviewEntryPoint entryPoint = (EventsOverviewEntryPoint) generatedComponent();
        ((EventsOverviewFragment) this).adapter = (EventConfig) ((MainComponent) entryPoint).appModule.provider1.get();
    }

    @Override
    public final Context getContext() {
        // With no base context and the fix not disabled, this returns null instead of a wrapper.
        if (super.getContext() == null && !this.getContextFixDisabled) {
            return null;
        }
        injectIfNecessary();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone carries a HiltContextWrapper, so views inflated through it see the wrapped
        // context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(new HiltContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }
}
