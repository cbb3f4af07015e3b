/*
 * Base class that gives EventsListFragment its dependency-injection setup: a lazily created
 * component, a context wrapper used for getContext and layout inflation, and a one-time injection
 * step run on attach. The component is created once, using double-checked locking on a volatile
 * field. injectIfNecessary creates the context wrapper on its first call. Both onAttach overloads
 * fetch the entry point only while injected is false, so repeated attaches skip that step.
 */
package nu.veldezo.event_core.feature.events_list;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import eventslist.EventsListEntryPoint;

import events.tracx.nijmeegse4daagse.R;

import components.FragmentComponents;
import components.HiltContextWrapper;

import hilt.ComponentManager;

import helpers.ViewBindingHelper;

import delegates.FragmentViewModelDelegates;

import contextfix.ContextFixUtil;

import app.observers.BaseFragment;

public abstract class Hilt_EventsListFragment extends BaseFragment implements ComponentManager {

    public HiltContextWrapper componentContext;

    /**
     * Holds the result of ContextFixUtil.checkContext on the first base context; when true,
     * getContext keeps returning the wrapper even after the base context is gone.
     */
    public boolean getContextFixDisabled;

    /**
     * Volatile so that a component published by one thread is seen fully built by threads reading
     * it outside the lock.
     */
    public volatile FragmentComponents componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_EventsListFragment() {
        super(R.layout.fragment_events_list);
    }

    @Override
    public final Object generatedComponent() {
        // The field is checked outside and inside the lock, so the common path skips
        // synchronization and still only one FragmentComponents is ever created.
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
        this.called = true;

        HiltContextWrapper contextWrapper = this.componentContext;
        // Rejects an attach to a different activity: a wrapper already bound to another activity
        // means the fragment was kept across hosts.
        ViewBindingHelper.checkState(contextWrapper == null || FragmentComponents.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        if (!this.injected) {
            this.injected = true;
            EventsListEntryPoint entryPoint = (EventsListEntryPoint) generatedComponent();
            EventsListFragment fragment = (EventsListFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        if (!this.injected) {
            this.injected = true;
            EventsListEntryPoint entryPoint = (EventsListEntryPoint) generatedComponent();
            EventsListFragment fragment = (EventsListFragment) this;
            entryPoint.getClass();
        }
    }

    public final void injectIfNecessary() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new HiltContextWrapper(context, this);
            this.getContextFixDisabled = ContextFixUtil.checkContext(super.getContext());
        }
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
        // Inflating through a clone bound to a HiltContextWrapper gives views created from this
        // inflater the wrapped context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(new HiltContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }
}
