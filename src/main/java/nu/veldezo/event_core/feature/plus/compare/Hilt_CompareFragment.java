/*
 * Gives the compare fragment its dependency component and its context. The
 * FragmentComponentManager is built lazily on the first generatedComponent call and then reused.
 * Either onAttach overload marks the instance injected exactly once. getContext and
 * onGetLayoutInflater hand out FragmentContextWrapper instances bound to this fragment, the
 * default view-model factory goes through FragmentViewModelDelegates.createFactory, and the
 * constructor fixes the layout to fragment_compare.
 */
package nu.veldezo.event_core.feature.plus.compare;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import events.tracx.nijmeegse4daagse.R;

import compare.CompareFragment_GeneratedInjector;

import components.FragmentComponentManager;
import gf.FragmentContextWrapper;
import contextfix.ContextFixUtil;
import delegates.FragmentViewModelDelegates;
import app.observers.BaseFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import helpers.ViewBindingHelper;

public abstract class Hilt_CompareFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    public boolean usesFallbackContext;
    /**
     * Volatile so a manager published by one thread is seen fully built by the unlocked read in
     * generatedComponent.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so whichever runs first performs the injection block and
     * the other skips it.
     */
    public boolean injected = false;

    @Override
    public final void onAttach( Activity activity ) {
        // Marks the framework's super-call flag itself in place of calling
        // super.onAttach(Activity).
        this.mCalled = true;
        FragmentContextWrapper contextWrapper = this.componentContext;
        // An existing wrapper must resolve to this same activity. Being attached again to a
        // different activity fails here with the given message.
        ViewBindingHelper.checkState( contextWrapper == null || FragmentComponentManager.findActivity( contextWrapper ) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained." );
        ensureContext();
        if ( !this.injected ) {
            this.injected = true;
            CompareFragment_GeneratedInjector injector = (CompareFragment_GeneratedInjector) generatedComponent();
            CompareFragment fragment = (CompareFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach( Context context ) {
        super.onAttach( context );
        ensureContext();
        if ( !this.injected ) {
            this.injected = true;
            CompareFragment_GeneratedInjector injector = (CompareFragment_GeneratedInjector) generatedComponent();
            CompareFragment fragment = (CompareFragment) this;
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
                // Rechecked under the lock so that two threads racing past the first check cannot
                // both create a manager.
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
            // Decided once, from whatever base context exists when the wrapper is first created.
            this.usesFallbackContext = ContextFixUtil.isLegacyContext( super.getContext() );
        }
    }

    @Override
    public final Context getContext() {
        // A detached fragment yields null unless the fallback flag is set. Because only
        // ensureContext sets that flag, a wrapper already exists whenever this branch is skipped
        // with no base context.
        if ( super.getContext() == null && !this.usesFallbackContext) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }


    public Hilt_CompareFragment() {
        super( R.layout.fragment_compare );
    }

}
