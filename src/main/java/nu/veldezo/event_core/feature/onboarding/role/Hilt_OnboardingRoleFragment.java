/*
 * Base class for the role-selection fragment, following Hilt's generated-fragment pattern, and it
 * supplies that fragment's layout. Both attach overrides, C and D, first build the l_2 context
 * wrapper, then cast b() to OnboardingRoleComponent only once, as guarded by the injected flag.
 * b() lazily creates a single g_2 under componentManagerLock. The o() and J() overrides give out
 * the wrapped context for context lookups and inflation.
 */
package nu.veldezo.event_core.feature.onboarding.role;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import gf.g_2;
import gf.l_2;

import if_.b_2;

import j9.i_2;

import k9.m_2;

import app.observers.x_2;

import app.onboarding3.OnboardingRoleComponent;

public abstract class Hilt_OnboardingRoleFragment extends x_2 implements b_2 {
   public l_2 contextWrapper;
   public boolean disableGetContextFix;
   /**
    * Volatile so that the lock-free null check in b() sees a g_2 fully published by another
    * thread.
    */
   public volatile g_2 componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Ensures the component cast runs on the first attach callback only, whichever of C or D
    * arrives first.
    */
   public boolean injected = false;

   public Hilt_OnboardingRoleFragment() {
      super(R.layout.fragment_onboarding_role);
   }

   @Override
   public final void C(Activity activity) {
      F0 = true;
      l_2 wrapper = this.contextWrapper;
      // True on the first attach, when no wrapper exists, or when g_2.c of the wrapper is this
      // same activity. Attaching to a different activity passes false with the retained-fragment
      // message.
      boolean contextMatched = wrapper == null || g_2.c(wrapper) == activity;
      h8.l_2.p(
         contextMatched,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         OnboardingRoleComponent component = (OnboardingRoleComponent)this.b();
         OnboardingRoleFragment fragment = (OnboardingRoleFragment)this;
         // The cast and getClass call make up the whole injection step; nothing is stored on the
         // fragment.
         component.getClass();
      }
   }

   @Override
   public final void D(Context context) {
      super.D(context);
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         OnboardingRoleComponent component = (OnboardingRoleComponent)this.b();
         OnboardingRoleFragment fragment = (OnboardingRoleFragment)this;
         component.getClass();
      }
   }

   @Override
   public final LayoutInflater J(Bundle savedInstanceState) {
      LayoutInflater inflater = super.J(savedInstanceState);
      // Inflated views get a context built from l_2 around the inflater and this fragment.
      return inflater.cloneInContext(new l_2(inflater, this));
   }

   @Override
   public final Object b() {
      // The second null check inside the lock prevents two threads that both saw null from
      // creating separate g_2 instances.
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new g_2(this);
            }
         }
      }

      return this.componentManager.b();
   }

   @Override
   public final f2_2 e() {
      return i_2.y(this, super.e());
   }

   public final void initializeComponentContext() {
      // Runs its body once. The fix flag is fixed from super.o() on that first call and is not
      // re-evaluated on later attaches.
      if (this.contextWrapper == null) {
         this.contextWrapper = new l_2(super.o(), this);
         this.disableGetContextFix = m_2.q(super.o());
      }
   }

   @Override
   public final Context o() {
      // Returns null while super.o() is null, unless the flag is set, in which case the wrapper
      // built earlier is returned.
      if (super.o() == null && !this.disableGetContextFix) {
         return null;
      }
      this.initializeComponentContext();
      return this.contextWrapper;
   }
}
