/*
 * Base for the search events fragment: it wraps the host context in componentContext, clones the
 * layout inflater around its own wrapper, and lazily builds one component holder per fragment
 * through b(). Both onAttach overloads call ensureContextWrapper before reaching b(), and the
 * injected flag limits the injector block to the first attach. getContext returns componentContext
 * and creates it on demand, so code that asks this fragment for a context gets the wrapper.
 */
package nu.veldezo.event_core.feature.events_search;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import contextfix.ContextFixUtil;

import events.tracx.nijmeegse4daagse.R;

import gf.g_2;
import gf.l_2;

import if_.b_2;

import app.observers.BaseFragment;

import search.SearchEventsFragment_GeneratedInjector;

import viewbinding.ViewBindingHelper;

import viewmodels.FragmentViewModelDelegates;

public abstract class Hilt_SearchEventsFragment extends BaseFragment
    implements b_2 {
  public l_2 componentContext;

  /**
   * volatile so that a thread passing the unlocked null check in b() sees a fully built g_2 that
   * another thread published.
   */
  public volatile g_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public boolean hasWrappedContext;

  public Hilt_SearchEventsFragment() {
    super(R.layout.fragment_search_events);
  }

  @Override
  public final void onAttach(Activity activity) {
    superCalled = true;
    l_2 wrappedContext = componentContext;
    // Passes on the first attach, when no wrapper exists yet, and on later attaches only if the
    // value g_2.c derives from the existing wrapper is this same activity; otherwise the check
    // fails with the message shown.
    ViewBindingHelper.checkState(wrappedContext == null || g_2.c(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // Inject once per instance
      SearchEventsFragment_GeneratedInjector injector = (SearchEventsFragment_GeneratedInjector) b();
      SearchEventsFragment fragment = (SearchEventsFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    // super.onAttach runs first so that super.getContext() already returns the host context when
    // ensureContextWrapper builds the wrapper from it.
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // Inject once per instance
      SearchEventsFragment_GeneratedInjector injector = (SearchEventsFragment_GeneratedInjector) b();
      SearchEventsFragment fragment = (SearchEventsFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new l_2(inflater, this));
  }

  @Override
  public final Object b() {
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
      hasWrappedContext = ContextFixUtil.isFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !hasWrappedContext) {
      return null;
    }
    ensureContextWrapper();
    return componentContext;
  }
}
