/*
 * Supplies the date-of-birth settings fragment with its component context, layout inflater and
 * view model factory before the subclass code runs. The first call to b() builds one g_2 for the
 * fragment and returns its b() result. The attach callbacks use that result only to cast it to
 * DateOfBirthFragmentInjector. initializeComponentContext builds the l_2 context once and records
 * whether ContextFixUtil accepts the host context, and getContext relies on both. The layout
 * resource is fixed through the BaseFragment constructor.
 */
package nu.veldezo.event_core.feature.settings.editprofile.dateofbirth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import gf.g_2;
import gf.l_2;

import checks.ViewBindingHelper;

import if_.b_2;

import viewmodels.FragmentViewModelDelegates;

import birthdate.DateOfBirthFragmentInjector;

import contextfix.ContextFixUtil;

import app.observers.BaseFragment;

public abstract class Hilt_SettingsEditProfileDateOfBirthFragment extends BaseFragment implements b_2 {
    /**
     * Volatile, so a g_2 written inside the componentLock block is seen fully by a thread that
     * reads it in b() without taking the lock.
     */
    public volatile g_2 generatedComponentCache;
    public l_2 componentManager;
    /**
     * Set once, from ContextFixUtil.isValid on the host context at first initialization. When
     * true, getContext returns componentManager even if super.getContext() is null.
     */
    public boolean contextChecked;

    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_SettingsEditProfileDateOfBirthFragment() {
        super(R.layout.fragment_settings_edit_profile_date_of_birth);
    }

    @Override
    public final Object b() {
        // Double-checked locking: the outer check skips the lock once the cache exists, and the
        // inner check stops two threads that both saw null from each creating a g_2.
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
        // Views inflated through the returned inflater get the l_2 wrapper as their context
        // instead of the host's.
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    // Both attach callbacks may run; the injected flag makes the injection step run only once.
    @Override
    public final void onAttach(Activity activity) {
        // super.onAttach(Activity) is not called, so mCalled is set directly to pass the
        // framework's check that the super method ran.
        mCalled = true;
        // On the first attach componentManager is still null and the check passes. Later it
        // requires g_2.c(componentManager) to be this activity, so attaching to a different
        // activity gives checkState false and the retained-fragment message.
        ViewBindingHelper.checkState(
                componentManager == null ||
                g_2.c(componentManager) == activity,
                "onAttach called multiple times with different Context! " +
                "Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Nothing is injected into this fragment; only the component type is checked.
            ((DateOfBirthFragmentInjector) b()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((DateOfBirthFragmentInjector) b()).getClass();
        }
    }

    /**
     * Only the first call builds componentManager. The wrapper keeps whatever super.getContext()
     * returned then, and contextChecked is never re-evaluated.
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
        // Returns null only when the host context is null and no earlier initialization approved
        // it. After that it always returns the same wrapper.
        if (super.getContext() == null && !contextChecked) {
            return null;
        }
        initializeComponentContext();
        return componentManager;
    }

    @Override
    public final f2_2 getDefaultViewModelProviderFactory() {
        // The framework default factory is handed to
        // FragmentViewModelDelegates.wrapDefaultFactory, and the fragment uses whatever that
        // returns.
        return FragmentViewModelDelegates.wrapDefaultFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
