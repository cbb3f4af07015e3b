/*
 * Supplies the pin-code fragment's dependency component and context. The component manager is
 * created lazily once, attach marks the instance as injected a single time, and the context and
 * layout inflater handed out are wrapped in a FragmentContextWrapper bound to this fragment. The
 * default view-model factory is routed through FragmentViewModelDelegates.createFactory, and the
 * constructor fixes the layout to fragment_follow_pin_code.
 */
package nu.veldezo.event_core.feature.pincode;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import events.tracx.nijmeegse4daagse.R;

import followpin.FollowPinCodeFragment_GeneratedInjector;

import components.FragmentComponentManager;
import gf.FragmentContextWrapper;
import contextfix.ContextFixUtil;
import delegates.FragmentViewModelDelegates;
import app.observers.BaseFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import helpers.ViewBindingHelper;

public abstract class Hilt_FollowPinCodeFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    public boolean usesFallbackContext;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully built manager
     * published by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by whichever onAttach overload runs first, so the injection block runs once per instance
     * even if both overloads are called.
     */
    public boolean injected = false;

    @Override
    public final void onAttach( Activity activity ) {
        // Sets the framework's super-call flag directly instead of calling
        // super.onAttach(Activity).
        this.mCalled = true;
        FragmentContextWrapper contextWrapper = this.componentContext;
        // If a wrapper already exists, it must belong to this same activity. Attaching to another
        // activity fails this check with the given message.
        ViewBindingHelper.checkState( contextWrapper == null || FragmentComponentManager.findActivity( contextWrapper ) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained." );
        ensureContext();
        if ( !this.injected ) {
            this.injected = true;
            FollowPinCodeFragment_GeneratedInjector injector = (FollowPinCodeFragment_GeneratedInjector) generatedComponent();
            FollowPinCodeFragment fragment = (FollowPinCodeFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach( Context context ) {
        super.onAttach( context );
        ensureContext();
        if ( !this.injected ) {
            this.injected = true;
            FollowPinCodeFragment_GeneratedInjector injector = (FollowPinCodeFragment_GeneratedInjector) generatedComponent();
            FollowPinCodeFragment fragment = (FollowPinCodeFragment) this;
            injector.getClass();
        }
    }

    @Override 
    public final LayoutInflater onGetLayoutInflater( Bundle savedInstanceState ) {
        LayoutInflater inflater = super.onGetLayoutInflater( savedInstanceState );
        return inflater.cloneInContext( new FragmentContextWrapper( inflater, this ) );
    }

    @Override
    public final Object generatedComponent() {
        if ( this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized ( lock ) {
                // The second check under the lock stops two threads that both passed the first
                // check from each creating a manager.
                if ( this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager( this );
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentViewModelDelegates.createFactory( this, super.getDefaultViewModelProviderFactory() );
    }


    public final void ensureContext() {
        if(this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper( super.getContext(), this );
            // The flag is computed only once, from the base context present when the wrapper is
            // first made.
            this.usesFallbackContext = ContextFixUtil.isLegacyContext( super.getContext() );
        }
    }

    @Override
    public final Context getContext() {
        // Returns null while detached unless the fallback flag is set. That flag is only set
        // inside ensureContext, so in that case the wrapper already exists and is returned.
        if ( super.getContext() == null && !this.usesFallbackContext) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }


    public Hilt_FollowPinCodeFragment() {
        super( R.layout.fragment_follow_pin_code );
    }

}
