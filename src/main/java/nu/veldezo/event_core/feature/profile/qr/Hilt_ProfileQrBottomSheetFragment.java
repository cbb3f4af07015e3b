/*
 * Connects the profile QR bottom sheet to Hilt. The constructor hands the sheet's layout to
 * EventBaseBottomSheetFragment, and getContext, attach and layout inflation all go through one
 * FragmentContextWrapper built from the base context. On the first attach, initComponentManager
 * builds that wrapper, and only then is a lazily created FragmentComponentManager asked for its
 * component, cast to ProfileQrBottomSheetFragmentGeneratedInjector. The default ViewModel factory
 * and the layout inflater are both rebuilt around this fragment, so later lookups see the same
 * wrapped setup.
 */
package nu.veldezo.event_core.feature.profile.qr;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import events.tracx.nijmeegse4daagse.R;

import managers.FragmentComponentManager;
import gf.FragmentContextWrapper;

import h8.ViewBindingHelper;

import dagger.hilt.internal.GeneratedComponentManager;

import j9.FragmentViewModelDelegates;

import k9.ContextFixUtil;

import nu.veldezo.event_core.feature.base.EventBaseBottomSheetFragment;

import ok.ProfileQrBottomSheetFragmentGeneratedInjector;

public abstract class Hilt_ProfileQrBottomSheetFragment extends EventBaseBottomSheetFragment
        implements GeneratedComponentManager {
    /**
     * Built at most once, by the first initComponentManager call; getContext returns this wrapper
     * in place of the plain host context.
     */
    public FragmentContextWrapper componentManager;

    /**
     * Set together with componentManager from ContextFixUtil.usesFallback. When it is true,
     * getContext keeps returning the wrapper even after the base context has become null.
     */
    public boolean disableGetContextFix;

    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ProfileQrBottomSheetFragment() {
        super(R.layout.fragment_profile_qr_bottom_sheet);
    }

    @Override
    public final Context getContext() {
        // With no base context and the fallback flag off, null is returned before
        // initComponentManager runs, so no wrapper is ever built around a null context on this
        // path.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        if (generatedComponent == null) {
            synchronized (componentLock) {
                // Second check under the lock. If two threads both pass the unlocked check, only
                // the first to take componentLock creates the manager, and the volatile field lets
                // the other thread see it.
                if (generatedComponent == null) {
                    generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponent.generatedComponent();
    }

    public final void initComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = new FragmentContextWrapper(context, this);
            disableGetContextFix = ContextFixUtil.usesFallback(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        called = true;
        FragmentContextWrapper componentManager = this.componentManager;
        // The condition holds on a first attach, when no wrapper exists yet, or when the wrapper's
        // activity is the one attaching now. A fragment reattached to a different activity fails
        // it.
        ViewBindingHelper.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        // Both onAttach overloads share this flag, so the component lookup runs on whichever
        // attach comes first and is never repeated.
        if (!injected) {
            injected = true;
            ProfileQrBottomSheetFragmentGeneratedInjector injector = ((ProfileQrBottomSheetFragmentGeneratedInjector) generatedComponent());
            ProfileQrBottomSheetFragment fragment = (ProfileQrBottomSheetFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            injected = true;
            ProfileQrBottomSheetFragmentGeneratedInjector injector = ((ProfileQrBottomSheetFragmentGeneratedInjector) generatedComponent());
            ProfileQrBottomSheetFragment fragment = (ProfileQrBottomSheetFragment) this;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a wrapper of itself, so views inflated for this fragment get
        // a context tied to the fragment rather than the bare inflater context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }
}
