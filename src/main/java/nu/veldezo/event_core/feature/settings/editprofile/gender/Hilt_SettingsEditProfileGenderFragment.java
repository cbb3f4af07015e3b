/*
 * Base fragment that inflates the edit-gender layout and binds the fragment to a component holder
 * that is created on first use, routing the fragment's context and layout inflater through a
 * wrapper built from that holder. The attach callbacks C (given an Activity) and D (given a
 * Context) build the wrapper once. On the first attach only, they fetch the component and check
 * that it is a FragmentInjector. After that, o() returns the wrapper instead of the raw parent
 * context.
 */
package nu.veldezo.event_core.feature.settings.editprofile.gender;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import app.observers.x_2;

import gf.g_2;
import gf.l_2;

import if_.b_2;

import j9.i_2;

import k9.m_2;

import editgender.FragmentInjector;

public abstract class Hilt_SettingsEditProfileGenderFragment extends x_2 implements b_2 {
  /**
   * Volatile so that the double-checked locking in b() never sees a partly published holder from
   * another thread.
   */
  public volatile g_2 componentManager;

  public final Object componentLock = new Object();

  public l_2 componentContext;

  /**
   * Set when the wrapper is built, so o() keeps returning the wrapper even after super.o() becomes
   * null.
   */
  public boolean hasParentContext;

  public boolean injected = false;


  public Hilt_SettingsEditProfileGenderFragment() {
    super(R.layout.fragment_settings_edit_profile_gender);
  }

  @Override
  public final void C(Activity activity) {
    super.C(activity);
    l_2 wrappedActivity = componentContext;
    // The condition passes on the first attach, or when g_2.c of the existing wrapper is this same
    // activity. Reattaching a kept instance to a different activity trips it with the quoted
    // message.
    h8.l_2.p(wrappedActivity == null || g_2.c(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    // Both C and D may run on attach, so this flag makes the component fetch happen only once.
    if (!injected) {
      injected = true;
      // Nothing is injected into this fragment; only the component type is checked.
      ((FragmentInjector) b()).getClass();
    }
  }

  @Override
  public final void D(Context context) {
    super.D(context);
    ensureComponentContext();
    if (!injected) {
      injected = true;
      // Nothing is injected into this fragment; only the component type is checked.
      ((FragmentInjector) b()).getClass();
    }
  }

  @Override
  public final LayoutInflater J(Bundle savedInstanceState) {
    LayoutInflater inflater = super.J(savedInstanceState);
    // The clone carries the wrapped context, so views inflated for this fragment resolve through
    // the wrapper and not the plain activity.
    return inflater.cloneInContext(new l_2(inflater, this));
  }

  @Override
  public final Object b() {
    // First check avoids locking on every call. The second check inside the lock stops two threads
    // from each creating a holder.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new g_2(this);
        }
      }
    }
    return componentManager.b();
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      // Built only once and never replaced, which is why C checks the activity before reaching
      // here.
      componentContext = new l_2(super.o(), this);
      hasParentContext = m_2.q(super.o());
    }
  }

  @Override
  public final Context o() {
    // Before the first attach there is no parent and no wrapper, so it returns null just as the
    // base would.
    if (super.o() == null && !hasParentContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public final f2_2 e() {
    return i_2.y(this,
        super.e());
  }
}
