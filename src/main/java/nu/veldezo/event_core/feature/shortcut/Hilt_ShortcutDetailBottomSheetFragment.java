/*
 * Gives ShortcutDetailBottomSheetFragment its injection plumbing on top of
 * EventBaseBottomSheetFragment: a wrapped context, a component built on demand and a wrapped view
 * model factory. Attaching runs inject() to create the context wrapper, and the component is then
 * cast to the shortcut-detail injector, once per instance because of the injected flag. getContext
 * and onGetLayoutInflater both hand out that wrapper, so callers and inflated views see the same
 * context.
 */
package nu.veldezo.event_core.feature.shortcut;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import app.shortcut.ShortcutDetailBottomSheetFragmentInjector;

import contextfix.ContextFixUtil;

import events.tracx.nijmeegse4daagse.R;

import helpers.ViewBindingHelper;

import dagger.hilt.internal.GeneratedComponentManager;
import managers.FragmentComponentManager;
import gf.FragmentContextWrapper;

import nu.veldezo.event_core.feature.base.EventBaseBottomSheetFragment;

import viewmodels.FragmentViewModelDelegates;

public abstract class Hilt_ShortcutDetailBottomSheetFragment extends EventBaseBottomSheetFragment implements GeneratedComponentManager {
    public FragmentContextWrapper componentManager;
    public boolean hasFallbackContext;
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ShortcutDetailBottomSheetFragment() {
        super(R.layout.fragment_shortcut_detail_bottom_sheet);
    }

    // Rejects a retained fragment that gets attached to a different activity.
    @Override
    public final void onAttach(Activity activity) {
        // The inherited called flag is set directly instead of calling the parent's
        // onAttach(Activity), so that method's body in the parent does not run from here.
        super.called = true;
        FragmentContextWrapper componentManager = this.componentManager;
        ViewBindingHelper.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // The Context overload below runs the same block; the flag limits the injector cast to the
        // first overload that gets here.
        if (!this.injected) {
            this.injected = true;
            ((ShortcutDetailBottomSheetFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            ((ShortcutDetailBottomSheetFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation goes through a clone of the inflater bound to a FragmentContextWrapper for
        // this fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field with a second check inside the lock means only one manager is built,
        // even when two threads call this at the same time.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final f2_2 getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        if (this.componentManager == null) {
            // Uses super.getContext() because the overridden getContext calls back into inject;
            // hasFallbackContext is settled on this first call and never changed afterwards.
            this.componentManager = new FragmentContextWrapper(super.getContext(), this);
            this.hasFallbackContext = ContextFixUtil.isFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null when there is no host context and no earlier inject set hasFallbackContext;
        // otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.hasFallbackContext) {
            return null;
        }
        inject();
        return componentManager;
    }
}
