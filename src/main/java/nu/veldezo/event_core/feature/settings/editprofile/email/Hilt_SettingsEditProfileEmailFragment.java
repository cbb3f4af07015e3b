/*
 * Prepares the email settings fragment with a lazily built component, a wrapped context and
 * inflater, and a wrapped view model factory. b() creates a single g_2 under a lock and returns
 * its b() result. Both attach callbacks cast that result to EmailFragmentInjector once, guarded by
 * the injected flag. componentManager and contextChecked are set together in
 * initializeComponentContext and then decide what getContext returns. The layout resource is
 * passed to BaseFragment in the constructor.
 */
package nu.veldezo.event_core.feature.settings.editprofile.email;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import app.observers.BaseFragment;

import email.EmailFragmentInjector;

import gf.g_2;
import gf.l_2;

import checks.ViewBindingHelper;

import if_.b_2;

import viewmodels.FragmentViewModelDelegates;

import contextfix.ContextFixUtil;

public abstract class Hilt_SettingsEditProfileEmailFragment extends BaseFragment implements b_2 {
    /**
     * Volatile, so the g_2 published inside the lock is fully visible to the unlocked read at the
     * start of b().
     */
    public volatile g_2 generatedComponentCache;
    public l_2 componentManager;
    /**
     * Result of ContextFixUtil.isValid on the host context at first initialization. Once true,
     * getContext stops returning null.
     */
    public boolean contextChecked;

    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_SettingsEditProfileEmailFragment() {
        super(R.layout.fragment_settings_edit_profile_email);
    }

    @Override
    public final Object b() {
        // The first check avoids locking on every call. The second check, made under
        // componentLock, keeps a racing thread from replacing an already created g_2.
        if (generatedComponentCache == null) {
            synchronized(componentLock) {
                if (generatedComponentCache == null) {
                    generatedComponentCache = new g_2(this);
                }
            }
        }
        return generatedComponentCache.b();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Anything this fragment inflates gets an l_2 built from the parent inflater and this
        // fragment as its context.
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    // Both attach callbacks may run; the injected flag makes the injection step run only once.
    @Override
    public final void onAttach(Activity activity) {
        // The super method is skipped, so mCalled is set by hand to pass the framework's check
        // after onAttach.
        mCalled = true;
        // Passes while componentManager is null. Otherwise g_2.c(componentManager) must equal this
        // activity, so attaching to another activity gives checkState false with the
        // retained-fragment message.
        ViewBindingHelper.checkState(
                componentManager == null ||
                g_2.c(componentManager) == activity,
                "onAttach called multiple times with different Context! " +
                "Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Nothing is injected into this fragment; only the component type is checked.
            ((EmailFragmentInjector) b()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((EmailFragmentInjector) b()).getClass();
        }
    }

    /**
     * Does nothing after the first call. The wrapper and the contextChecked flag both come from
     * the host context seen at that first call.
     */
    public final void initializeComponentContext() {
        if (componentManager == null) {
            componentManager = new l_2(super.getContext(), this);
            contextChecked = ContextFixUtil.isValid(super.getContext());
        }
    }

    // Returns the wrapped component context, or null while the fragment is not attached.
    @Override
    public final Context getContext() {
        // With contextChecked true, this returns the existing wrapper even when the fragment has
        // no host context.
        if (super.getContext() == null && !contextChecked) {
            return null;
        }
        initializeComponentContext();
        return componentManager;
    }

    @Override
    public final f2_2 getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.wrapDefaultFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
