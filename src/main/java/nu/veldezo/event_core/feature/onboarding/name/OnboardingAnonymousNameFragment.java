/*
 * Screen where the user enters an anonymous name. R wires the views to
 * OnboardingAnonymousNameViewModel. The name input starts from the view model's saved name state,
 * and its text changes go to OnboardingNameCallback variant 2. Two buttons get click listeners,
 * and inProgress and nameLiveData are observed for the view's lifetime. The binding is read
 * through a delegate keyed by the single property descriptor in delegatedProperties. The view
 * model comes lazily from store, creation-extras and factory producers that share one owner lazy.
 */
package nu.veldezo.event_core.feature.onboarding.name;

import collections.q_2;
import collections.x_2;

import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.s0_2;

import bd.s_2;

import dp.f_2;

import gh.h_2;

import f5.i_2;

import kotlin.LazyThreadSafetyMode;

import mg.e_2;
import mg.m_2;

import nu.veldezo.event_core.databinding.FragmentOnboardingAnonymousNameBinding;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.shared.components.VeldezoInput;

import app.onboarding2.OnboardingNameArgs;
import app.onboarding2.OnboardingNameBindingFunction;
import app.onboarding2.OnboardingNameCallback;
import app.onboarding2.OnboardingNameClickListener;

import app.article.CreationExtrasProducer;
import app.article.ViewModelFactoryProducer;
import app.article.ViewModelStoreProducer;

import app.producers.FragmentProducer;

import app.observers.FunctionObserver;

import colors.ColorUtils;

import app.text.TextChangedWatcher;

import androidx.lifecycle.LifecycleOwner;

import yf.r_2;

public final class OnboardingAnonymousNameFragment extends Hilt_OnboardingAnonymousNameFragment {
   /**
    * One entry, at index 0, describing the binding property; getBinding passes it as the key when
    * reading bindingDelegate.
    */
   public static final h_2[] delegatedProperties;
   public final s_2 bindingDelegate = f_2.E1(this, OnboardingNameBindingFunction.INSTANCE);
   public final d2_2 viewModelDelegate;
   public final m_2 fragmentDelegate;
   public final i_2 args;

   static {
      h_2[] properties = new h_2[1];
      q_2 bindingProperty = new q_2(OnboardingAnonymousNameFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentOnboardingAnonymousNameBinding;");
      x_2.a.getClass();
      properties[0] = bindingProperty;
      delegatedProperties = properties;
   }

   public OnboardingAnonymousNameFragment() {
      FragmentProducer ownerProducer = new FragmentProducer(5, this);
      // LazyThreadSafetyMode.NONE means the owner lazy is not synchronized, so it must be read
      // from one thread only.
      e_2 ownerLazy = f_2.w0(LazyThreadSafetyMode.NONE, new t0_2(ownerProducer, 23));
      // All three producers share ownerLazy, so the view model store, creation extras and factory
      // are all resolved from the same owner.
      this.viewModelDelegate = new d2_2((kotlin.Lazy<?>) j9.i_2.m(
         this,
         x_2.a(OnboardingAnonymousNameViewModel.class),
         new ViewModelStoreProducer(ownerLazy, 19),
         new CreationExtrasProducer(ownerLazy, 19),
         new ViewModelFactoryProducer(this, ownerLazy, 19)
      ));
      this.fragmentDelegate = r_2.d0(this);
      // Navigation arguments are typed as OnboardingNameArgs and resolved lazily from the
      // producer, not at construction.
      this.args = new i_2(x_2.a(OnboardingNameArgs.class), new FragmentProducer(4, this));
   }

   @Override
   public final void R(View view, Bundle savedInstanceState) {
      r_2.u("view", view);
      FragmentOnboardingAnonymousNameBinding binding = this.getBinding();
      VeldezoInput nameInput = binding.name;
      // The text is set before the watcher is added at the next steps, so filling in the saved
      // name does not trigger the text-change callback.
      nameInput.setText((String)this.getViewModel().nameState.C.getValue());
      OnboardingNameCallback textCallback = new OnboardingNameCallback(this, 2);
      nameInput.getEditText().addTextChangedListener(new TextChangedWatcher(1, textCallback));
      OnboardingNameClickListener secondaryListener = new OnboardingNameClickListener(this, 0);
      // The start button gets listener variant 0 and the register button variant 1, both aimed at
      // this fragment.
      binding.startButton.setOnClickListener(secondaryListener);
      // Only the register button's text colour is overridden from ColorUtils; the start button
      // keeps its layout colour.
      int textColor = ColorUtils.getTextColor();
      EventButton primaryButton = binding.registerButton;
      primaryButton.setTextColor(textColor);
      primaryButton.setOnClickListener(new OnboardingNameClickListener(this, 1));
      s0_2 baseLiveData = this.getViewModel().inProgress;
      // Both observations are bound to the owner from u(), so LiveData stops delivering to them
      // once that owner is destroyed.
      LifecycleOwner owner = this.u();
      OnboardingNameCallback baseCallback = new OnboardingNameCallback(this, 0);
      // Changes to inProgress are passed to callback variant 0.
      baseLiveData.f(owner, new FunctionObserver(23, baseCallback));
      OnboardingAnonymousNameViewModel viewModel = this.getViewModel();
      LifecycleOwner nameOwner = this.u();
      OnboardingNameCallback nameCallback = new OnboardingNameCallback(this, 1);
      FunctionObserver nameObserver = new FunctionObserver(23, nameCallback);
      // Changes to nameLiveData are passed to callback variant 1.
      viewModel.nameLiveData.f(nameOwner, nameObserver);
   }

   public final FragmentOnboardingAnonymousNameBinding getBinding() {
      h_2 property = delegatedProperties[0];
      // Reads bindingDelegate with the index-0 property as key; the binding itself is built
      // through OnboardingNameBindingFunction.
      return (FragmentOnboardingAnonymousNameBinding)this.bindingDelegate.z(this, property);
   }

   public final OnboardingAnonymousNameViewModel getViewModel() {
      // The first call creates or fetches the view model through the producers set up in the
      // constructor; later calls return the same instance.
      return (OnboardingAnonymousNameViewModel)this.viewModelDelegate.getValue();
   }
}
