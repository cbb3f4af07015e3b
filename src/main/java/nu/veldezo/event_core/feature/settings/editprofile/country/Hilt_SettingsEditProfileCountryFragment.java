/*
 * Sets up the dependency-injection component for the country edit screen. Attaching wraps the host
 * context once in a ComponentContextWrapper and, on the first attach only, requests the component.
 * generatedComponent builds that component's FragmentComponentHolder under a double-checked lock
 * on componentLock. getContext and onGetLayoutInflater return the wrapped context, and the
 * view-model factory is routed through FragmentViewModelDelegates.
 */
package nu.veldezo.event_core.feature.settings.editprofile.country;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import hilt.ComponentContextWrapper;
import hilt.FragmentComponentHolder;

import components.ComponentOwner;

import country.SettingsEditProfileCountryFragmentInjector;

import viewmodels.FragmentViewModelDelegates;

import contextfix.ContextFixUtil;

import app.observers.BaseFragment;

import helpers.ViewBindingHelper;

public abstract class Hilt_SettingsEditProfileCountryFragment extends BaseFragment implements ComponentOwner {
   public ComponentContextWrapper componentContext;
   /**
    * Volatile so that a holder written under the lock is seen fully by threads that read it
    * without the lock.
    */
   public volatile FragmentComponentHolder componentManager;
   public final Object componentLock = new Object();
   public boolean hasParentContext;
   /**
    * Becomes true on the first lookup and stays true, so repeated attaches do not fetch the
    * component again.
    */
   public boolean injected = false;

   public Hilt_SettingsEditProfileCountryFragment() {
      super(R.layout.fragment_settings_edit_profile_country);
   }

   @Override
   public final void onAttach(Activity activity) {
      // Sets the inherited called flag directly instead of passing the activity to the superclass
      // overload.
      this.called = true;
      // Passes when no wrapper exists yet or when the wrapper belongs to this same activity;
      // attaching again to a different activity fails it.
      ViewBindingHelper.checkState(
         this.componentContext == null || FragmentComponentHolder.findActivity(this.componentContext) == activity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.initContext();
      // Both onAttach overloads check this flag, so the component is fetched only once whichever
      // runs first.
      if (!this.injected) {
         this.injected = true;
         SettingsEditProfileCountryFragmentInjector injector = (SettingsEditProfileCountryFragmentInjector) this.generatedComponent();
         // no members are injected; only the component lookup remains
         injector.getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initContext();
      if (!this.injected) {
         this.injected = true;
         SettingsEditProfileCountryFragmentInjector injector = (SettingsEditProfileCountryFragmentInjector) this.generatedComponent();
         // no members are injected; only the component lookup remains
         injector.getClass();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflated views get the wrapper as their context, so they can reach this fragment's
      // component.
      return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      // Checked twice, outside and inside the lock, so concurrent callers create only one holder.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentHolder(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final f2_2 getDefaultViewModelProviderFactory() {
      return FragmentViewModelDelegates.defaultViewModelFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public final void initContext() {
      if (this.componentContext == null) {
         this.componentContext = new ComponentContextWrapper(super.getContext(), this);
         // Captured at the first initialisation only; getContext relies on it when the raw context
         // is gone.
         this.hasParentContext = ContextFixUtil.isContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // Null comes back only when there is no raw context and the flag is false; in every other
      // case the wrapper is created if needed and returned.
      if (super.getContext() == null && !this.hasParentContext) {
         return null;
      } else {
         this.initContext();
         return this.componentContext;
      }
   }
}
