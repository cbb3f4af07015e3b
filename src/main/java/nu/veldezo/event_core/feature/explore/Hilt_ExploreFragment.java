/*
 * Base for the explore fragment: it passes fragment_explore to its superclass as the layout, wraps
 * the host context in componentContext and clones the layout inflater around a wrapper of its own.
 * b() builds the component holder once under double-checked locking. Both onAttach overloads reach
 * b() after ensureContextWrapper. getContext gives out componentContext, so callers get the
 * wrapper.
 */
package nu.veldezo.event_core.feature.explore;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import contextfix.ContextFixUtil;

import events.tracx.nijmeegse4daagse.R;

import explore.ExploreFragment_GeneratedInjector;

import gf.g_2;
import gf.l_2;

import if_.b_2;

import app.observers.BaseFragment;

import viewbinding.ViewBindingHelper;

import viewmodels.FragmentViewModelDelegates;

public abstract class Hilt_ExploreFragment extends BaseFragment
    implements b_2 {
  public l_2 componentContext;

  public volatile g_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public boolean hasWrappedContext;

  public Hilt_ExploreFragment() {
    super(R.layout.fragment_explore);
  }

  @Override
  public final void onAttach(Activity activity) {
    superCalled = true;
    l_2 wrappedContext = componentContext;
    ViewBindingHelper.checkState(wrappedContext == null || g_2.c(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // Inject once per instance
      ExploreFragment_GeneratedInjector injector = (ExploreFragment_GeneratedInjector) b();
      ExploreFragment fragment = (ExploreFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // Inject once per instance
      ExploreFragment_GeneratedInjector injector = (ExploreFragment_GeneratedInjector) b();
      ExploreFragment fragment = (ExploreFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Every inflater handed out is a clone bound to a new l_2 built from the parent inflater and
    // this fragment, so views inflated for this fragment see that context.
    return inflater.cloneInContext(new l_2(inflater, this));
  }

  @Override
  public final Object b() {
    // componentLock guards creation, so concurrent first calls construct only one g_2.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new g_2(this);
        }
      }
    }
    return componentManager.b();
  }

  @Override
  public final f2_2 getDefaultViewModelProviderFactory() {
    return FragmentViewModelDelegates.defaultFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureContextWrapper() {
    if (componentContext == null) {
      componentContext = new l_2(super.getContext(), this);
      // The flag is computed once, together with the wrapper; getContext uses it to decide whether
      // to return null while there is no host context.
      hasWrappedContext = ContextFixUtil.isFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // With no host context and the flag off, it returns null rather than building a wrapper around
    // a null context.
    if (super.getContext() == null && !hasWrappedContext) {
      return null;
    }
    ensureContextWrapper();
    return componentContext;
  }
}
