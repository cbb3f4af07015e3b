/*
 * Reacts to values delivered to the profile host screen, with type choosing one callback per
 * instance, and returns Unit.INSTANCE from each. Type 0 shows or hides the loading overlay, and
 * type 1 hands an onboarding part to the main view model's mutableNotifications. Type 2 may open
 * the newsletter prompt once per event. Any other type swaps the child fragment in
 * fragmentContainer according to the profile. The newsletter case shares state with other code
 * through the stored list of event IDs already asked about.
 */
package app.profile;

import android.content.SharedPreferences;
import android.view.View;

import events.tracx.nijmeegse4daagse.R;

import java.util.ArrayList;

import nu.veldezo.event_core.databinding.FragmentProfileBinding;

import nu.veldezo.event_core.data.model.EventSettings;
import nu.veldezo.event_core.data.model.OnboardingPart;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.profile.AnonymousProfileFragment;
import nu.veldezo.event_core.feature.profile.EventProfileFragment;
import nu.veldezo.event_core.feature.profile.GlobalProfileFragment;
import nu.veldezo.event_core.feature.profile.ProfileFragment;

import app.observers.BaseFragment;
import androidx.fragment.app.FragmentManager;
import app.observers.FragmentTransactionBuilder;

import app.preferences.AppPreferences;
import app.preferences.StringListEditor;

import app.onboarding.DirectionsCompanion;

import ci.EventConfig;
import ng.CollectionUtils;
import dp.ViewUtils;
import androidx.navigation.NavController;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import yf.Intrinsics;
import app.functional.Mapper;

public final class ProfileObserver implements Mapper {
   // Selects which callback this instance runs.
   public final int type;
   public final ProfileFragment fragment;

   public ProfileObserver(ProfileFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final Object transform(Object value) {
      Unit unit = Unit.INSTANCE;
      int type = this.type;
      // 0 is View.VISIBLE, the value used when the overlay must show.
      int visible = 0;
      ProfileFragment fragment = this.fragment;
      switch(type) {
      case 0: {
         Boolean loading = (Boolean)value;
         KProperty[] properties = ProfileFragment.$$delegatedProperties;
         Intrinsics.u("this$0", fragment);
         KProperty property = ProfileFragment.$$delegatedProperties[0];
         View loadingOverlay = ((FragmentProfileBinding)fragment.binding.getValue(fragment, property)).loadingOverlay;
         Intrinsics.t("loadingOverlay", loadingOverlay);
         // A true loading value shows the overlay and false sets it to View.GONE (8); a null
         // Boolean would throw on unboxing.
         loadingOverlay.setVisibility(!loading.booleanValue() ? 8 : visible);
         return unit;
      }
      case 1: {
         OnboardingPart part = (OnboardingPart)value;
         KProperty[] properties = ProfileFragment.$$delegatedProperties;
         Intrinsics.u("this$0", fragment);
         Intrinsics.u("onboardingPart", part);
         ((MainViewModel)fragment.mainViewModel.getValue()).mutableNotifications.l(part);
         return unit;
      }
      case 2: {
         ((Boolean)value).booleanValue();
         KProperty[] properties = ProfileFragment.$$delegatedProperties;
         Intrinsics.u("this$0", fragment);
         Profile profile = (Profile)fragment.getViewModel().profileState.getValue();
         // A mutable copy of the stored list, so the current event can be appended before the list
         // is written back.
         ArrayList askedEvents = CollectionUtils.toMutableList(AppPreferences.getNewsletterAsked());
         // The prompt appears at most once per event, because once the event ID has been saved
         // later calls find it and skip. For example, with a stored list of [12], current event 7
         // and a profile whose event settings show no newsletter subscription, the list becomes
         // [12, 7], is saved, and the newsletter screen opens; the next call finds 7 and does
         // nothing.
         if (!AppPreferences.getNewsletterAsked().contains(EventConfig.getEventId()) && profile != null) {
            EventSettings settings = profile.eventSettings;
            // Profiles with no event settings, or already subscribed, are skipped and nothing is
            // stored for them, so they are checked again on later calls.
            if (settings != null && !settings.newsletterSubscribed) {
               askedEvents.add(Long.valueOf(EventConfig.getEventId()));
               SharedPreferences preferences = AppPreferences.defaultPreferences;
               // Writing needs the default preferences to be initialised first; otherwise an
               // exception is thrown before anything is saved or navigated.
               if (preferences == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("defaultPreferences");
                  throw null;
               }
               // The event ID is saved before navigating, so the stored list already holds it when
               // the newsletter screen opens.
               ViewUtils.edit(preferences, false, new StringListEditor(askedEvents, 2));
               // getAdapter() is what supplies the NavController used for the move.
               NavController navController = fragment.getAdapter();
               DirectionsCompanion companion = ProfileFragmentDirections.Companion;
               ViewUtils.navigate(navController, new ActionProfileToNewsletter(true, false));
            }
         }
         return unit;
      }
      default: {
         Profile profile = (Profile)value;
         KProperty[] properties = ProfileFragment.$$delegatedProperties;
         Intrinsics.u("this$0", fragment);
         // A null profile selects the anonymous view. Otherwise event-specific configuration picks
         // the event profile, and any other configuration picks the global profile.
         app.observers.x_2 child = profile == null ? new AnonymousProfileFragment()
               : EventConfig.isEventSpecific() ? new EventProfileFragment() : new GlobalProfileFragment();
         FragmentManager manager = fragment.getChildFragmentManager();
         FragmentTransactionBuilder transaction = new FragmentTransactionBuilder(manager);
         transaction.enterAnim = R.animator.nav_default_enter_anim;
         transaction.exitAnim = R.animator.nav_default_exit_anim;
         transaction.popEnterAnim = R.animator.nav_default_pop_enter_anim;
         transaction.popExitAnim = R.animator.nav_default_pop_exit_anim;
         // replace swaps out whatever child fragmentContainer held, so each profile value installs
         // a fresh child even when the same kind was already shown.
         transaction.replace(R.id.fragmentContainer, child, null);
         transaction.commit();
         return unit;
      }
      }
   }
}
