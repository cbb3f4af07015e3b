/*
 * Role-selection onboarding screen. R gives each of three RoleToggle views and the primary button
 * an OnboardingRoleClickListener variant, then observes the view model's roleLiveData for the
 * view's lifetime. clearSelection lets listeners reset every toggle before one is checked. The
 * binding is read through a delegate keyed by the single descriptor in delegatedProperties. The
 * view model is resolved lazily through producers that share one owner lazy.
 */
package nu.veldezo.event_core.feature.onboarding.role;

import collections.q_2;
import collections.x_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;

import bd.s_2;

import dp.f_2;

import gh.h_2;

import j9.i_2;

import kotlin.LazyThreadSafetyMode;

import mg.e_2;
import mg.m_2;

import ni.FragmentOnboardingRoleBinding;

import nu.veldezo.event_core.components.RoleToggle;

import app.article.CreationExtrasProducer;
import app.article.ViewModelFactoryProducer;
import app.article.ViewModelStoreProducer;

import app.producers.FragmentProducer;

import app.observers.FunctionObserver;

import app.onboarding3.OnboardingRoleClickListener;
import app.onboarding3.OnboardingRoleBinder;

import app.repository.CallbackDispatcher;

import androidx.lifecycle.LifecycleOwner;

import yf.r_2;

public final class OnboardingRoleFragment extends Hilt_OnboardingRoleFragment {
   public static final h_2[] delegatedProperties;
   /**
    * The binding is created through OnboardingRoleBinder and read back via getBinding with the
    * index-0 property.
    */
   public final s_2 bindingDelegate = f_2.E1(this, OnboardingRoleBinder.INSTANCE);
   public final d2_2 viewModelDelegate;
   public final m_2 fragmentDelegate;

   static {
      h_2[] properties = new h_2[1];
      q_2 bindingProperty = new q_2(OnboardingRoleFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentOnboardingRoleBinding;");
      x_2.a.getClass();
      properties[0] = bindingProperty;
      delegatedProperties = properties;
   }

   public OnboardingRoleFragment() {
      FragmentProducer ownerProducer = new FragmentProducer(6, this);
      // This owner lazy is unsynchronized (NONE), so it assumes single-thread access.
      e_2 ownerLazy = f_2.w0(LazyThreadSafetyMode.NONE, new t0_2(ownerProducer, 24));
      // The store, extras and factory producers all share ownerLazy, so they resolve from the same
      // owner.
      this.viewModelDelegate = new d2_2((kotlin.Lazy<?>) i_2.m(
         this,
         x_2.a(OnboardingRoleViewModel.class),
         new ViewModelStoreProducer(ownerLazy, 20),
         new CreationExtrasProducer(ownerLazy, 20),
         new ViewModelFactoryProducer(this, ownerLazy, 20)
      ));
      this.fragmentDelegate = r_2.d0(this);
   }

   // unchecks every role toggle in the toggle group
   public final void clearSelection() {
      ViewGroup group = this.getBinding().roleToggles.getRoot();
      // r_2.t checks the root is non-null and uses "getRoot(...)" as the message.
      r_2.t("getRoot(...)", group);
      int childCount = group.getChildCount();
      for (int i = 0; i < childCount; i++) {
         View child = group.getChildAt(i);
         // Children that are not RoleToggle are skipped, so the group may hold other views. For
         // example, three toggles and one label give three setChecked(false) calls.
         if (child instanceof RoleToggle) {
            RoleToggle toggle = (RoleToggle)child;
            toggle.setChecked(false);
         }
      }
   }

   @Override
   public final void R(View view, Bundle savedInstanceState) {
      // r_2.u rejects a null view under the name "view". The toggles then get listener variants 0,
      // 1 and 2, and the primary button variant 3.
      r_2.u("view", view);
      ((RoleToggle)this.getBinding().roleToggles.firstToggle).setOnClickListener(new OnboardingRoleClickListener(this, 0));
      ((RoleToggle)this.getBinding().roleToggles.secondToggle).setOnClickListener(new OnboardingRoleClickListener(this, 1));
      ((RoleToggle)this.getBinding().roleToggles.thirdToggle).setOnClickListener(new OnboardingRoleClickListener(this, 2));
      this.getBinding()
         .primaryButton
         .setOnClickListener(new OnboardingRoleClickListener(this, 3));
      // The view model is read straight from the delegate, which creates it on first access.
      OnboardingRoleViewModel viewModel = (OnboardingRoleViewModel)this.viewModelDelegate.getValue();
      LifecycleOwner owner = this.u();
      CallbackDispatcher callback = new CallbackDispatcher(15, this);
      FunctionObserver observer = new FunctionObserver(24, callback);
      // Role changes reach CallbackDispatcher variant 15 through a FunctionObserver bound to the
      // owner from u().
      viewModel.roleLiveData.f(owner, observer);
   }

   public final FragmentOnboardingRoleBinding getBinding() {
      h_2 property = delegatedProperties[0];
      return (FragmentOnboardingRoleBinding)this.bindingDelegate.z(this, property);
   }
}
