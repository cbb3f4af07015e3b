/*
 * Base class for the anonymous-name fragment, following Hilt's generated-fragment pattern, and it
 * supplies that fragment's layout. Both attach overrides, C and D, build a wrapped context first
 * and then cast the result of b() to OnboardingNameComponent. The injected flag keeps that step
 * from running more than once. The o() and J() overrides hand out the wrapped context, so context
 * lookups and view inflation go through it. The componentManager instance behind b() is created
 * lazily and only once, under componentManagerLock.
 */
package nu.veldezo.event_core.feature.onboarding.name;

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

import app.onboarding2.OnboardingNameComponent;

import app.observers.x_2;

public abstract class Hilt_OnboardingAnonymousNameFragment extends x_2 implements b_2 {
   public l_2 contextWrapper;
   public boolean disableGetContextFix;
   /**
    * Volatile so that the unlocked first null check in b() sees a g_2 that another thread
    * published inside the lock.
    */
   public volatile g_2 componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Set by whichever of C or D runs first, so the later one skips the component step.
    */
   public boolean injected = false;

   public Hilt_OnboardingAnonymousNameFragment() {
      super(R.layout.fragment_onboarding_anonymous_name);
   }

   @Override
   public final void C(Activity activity) {
      F0 = true;
      l_2 wrapper = this.contextWrapper;
      // Passes on the first attach, when no wrapper exists yet, or when g_2.c of the existing
      // wrapper is the same activity object. Any other activity sends false to h8.l_2.p together
      // with the retained-fragment message.
      boolean contextMatched = wrapper == null || g_2.c(wrapper) == activity;
      h8.l_2.p(
         contextMatched,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         OnboardingNameComponent component = (OnboardingNameComponent)this.b();
         OnboardingAnonymousNameFragment fragment = (OnboardingAnonymousNameFragment)this;
         // The cast and getClass call are the whole injection step here; no field of the fragment
         // is assigned.
         component.getClass();
      }
   }

   @Override
   public final void D(Context context) {
      super.D(context);
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         OnboardingNameComponent component = (OnboardingNameComponent)this.b();
         OnboardingAnonymousNameFragment fragment = (OnboardingAnonymousNameFragment)this;
         component.getClass();
      }
   }

   @Override
   public final LayoutInflater J(Bundle savedInstanceState) {
      LayoutInflater inflater = super.J(savedInstanceState);
      // Cloning with an l_2 context makes views inflated by this fragment see the wrapped context
      // rather than the plain inflater's.
      return inflater.cloneInContext(new l_2(inflater, this));
   }

   @Override
   public final Object b() {
      // Double-checked locking: the second check inside the lock stops two threads that both saw
      // null from each creating a g_2.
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
      // Only the first call builds the wrapper. disableGetContextFix is taken from super.o() at
      // that moment and is never recomputed.
      if (this.contextWrapper == null) {
         this.contextWrapper = new l_2(super.o(), this);
         this.disableGetContextFix = m_2.q(super.o());
      }
   }

   @Override
   public final Context o() {
      // While super.o() is null this returns null, unless the flag was set earlier, in which case
      // the existing wrapper is still returned.
      if (super.o() == null && !this.disableGetContextFix) {
         return null;
      }
      this.initializeComponentContext();
      return this.contextWrapper;
   }
}
