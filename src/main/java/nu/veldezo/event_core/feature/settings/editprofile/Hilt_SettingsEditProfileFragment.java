/*
 * Attaches a dependency-injection component to the edit-profile screen before its subclass runs.
 * Both onAttach overloads wrap the host context once through initContext, then on first attach
 * fetch the component from generatedComponent. generatedComponent creates a
 * FragmentComponentHolder lazily under double-checked locking. getContext and the layout inflater
 * hand out the wrapped context, so views and lookups see this fragment's component. The injected
 * flag limits the component lookup to one run per instance.
 */
package nu.veldezo.event_core.feature.settings.editprofile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import events.tracx.nijmeegse4daagse.R;

import hilt.ComponentContextWrapper;
import hilt.FragmentComponentHolder;

import editprofile.SettingsEditProfileFragmentInjector;

import components.ComponentOwner;

import viewmodels.FragmentViewModelDelegates;

import contextfix.ContextFixUtil;

import app.observers.BaseFragment;

import helpers.ViewBindingHelper;

public abstract class Hilt_SettingsEditProfileFragment extends BaseFragment implements ComponentOwner {
   /**
    * Created once by initContext and kept for the fragment's life; later attaches are checked
    * against the activity it wraps.
    */
   public ComponentContextWrapper componentContext;
   /**
    * Volatile so that a holder published inside the lock is seen fully by threads that read it
    * outside the lock in generatedComponent.
    */
   public volatile FragmentComponentHolder componentManager;
   public final Object componentLock = new Object();
   public boolean hasParentContext;
   /**
    * Set true on the first lookup and never reset, so a second attach, through either overload,
    * skips the lookup.
    */
   public boolean injected = false;

   public Hilt_SettingsEditProfileFragment() {
      super(R.layout.fragment_settings_edit_profile);
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // Passes on the first attach, when there is no wrapper yet, or when the stored wrapper leads
      // back to this same activity; re-attaching to another activity fails this check.
      ViewBindingHelper.checkState(
         this.componentContext == null || FragmentComponentHolder.findActivity(this.componentContext) == activity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.initContext();
      if (!this.injected) {
         this.injected = true;
         SettingsEditProfileFragmentInjector injector = (SettingsEditProfileFragmentInjector) this.generatedComponent();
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
         SettingsEditProfileFragmentInjector injector = (SettingsEditProfileFragmentInjector) this.generatedComponent();
         // no members are injected; only the component lookup remains
         injector.getClass();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater with a wrapper around it, so every view inflated for this fragment
      // gets a context that can reach its component.
      return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked: the unlocked read skips the lock once the holder exists, and the second
      // read inside the lock stops two threads from each creating a holder.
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
      // Hands the framework's default factory to FragmentViewModelDelegates, and the factory it
      // returns is the one this fragment's view models are created with.
      return FragmentViewModelDelegates.defaultViewModelFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public final void initContext() {
      if (this.componentContext == null) {
         this.componentContext = new ComponentContextWrapper(super.getContext(), this);
         // Read from the raw context only at the first initialisation; getContext later uses it to
         // decide whether to return the wrapper when the raw context is gone.
         this.hasParentContext = ContextFixUtil.isContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // Returns null only when there is no raw context and the flag is false; otherwise it makes
      // sure the wrapper exists and returns it, even after the raw context is gone.
      if (super.getContext() == null && !this.hasParentContext) {
         return null;
      } else {
         this.initContext();
         return this.componentContext;
      }
   }
}
