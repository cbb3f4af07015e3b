/*
 * Chooses the profile setup pages from the given profile and the stored selections, and serves
 * them to a pager. The constructor collects page factories in display order, and pages keeps the
 * list produced from them by yf.r_2.m. p(position) turns the factory at that index into the page
 * object.
 */
package app.profile.setup;

import app.lambda.LambdaDispatcher;
import ci.ColorUtils;
import f6.e_2;
import app.preferences.AppPreferences;
import nu.veldezo.event_core.data.model.EventSettings;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupNotificationsFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupPrivacyFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupRoleFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupStartNumberFragment;
import nu.veldezo.event_core.global.Feature;
import app.events.tracking.DispatchFunction;

public final class ProfileSetupPagerAdapter extends e_2 {
   /**
    * Holds one factory per page, in display order. It is fixed after construction, so profile
    * changes need a new adapter.
    */
   public final og.b_2 pages;

   public ProfileSetupPagerAdapter(ProfileSetupFragment fragment, Profile profile) {
      super(fragment.n(), fragment.getLifecycle());
      og.b_2 pageFactories = yf.r_2.H();
      // For a full setup, a profile that already has an avatar, a selected role and start number
      // "123" gets notifications, whatever the GPS step adds, then privacy.
      if (ColorUtils.isFullSetupEnabled()) {
         String startNumber = null;
         // Pages are only added for profile data that is still missing.
         if ((profile != null ? profile.avatar : null) == null) {
            // A null profile counts as having no avatar, so the image page is added.
            pageFactories.add(new DispatchFunction(9, ProfileSetupImageFragment.companion));
         }

         // The notifications page is added unconditionally in full setup.
         pageFactories.add(new DispatchFunction(10, ProfileSetupNotificationsFragment.Companion));
         if (AppPreferences.getSelectedRole() == null) {
            pageFactories.add(new DispatchFunction(11, ProfileSetupRoleFragment.Companion));
         }

         if (profile != null) {
            EventSettings eventSettings = profile.eventSettings;
            if (eventSettings != null) {
               startNumber = eventSettings.startNumber;
            }
         }

         // An empty start number is treated the same as a missing one, so "" still adds the start
         // number page.
         if (startNumber == null || startNumber.length() == 0) {
            pageFactories.add(new DispatchFunction(12, ProfileSetupStartNumberFragment.Companion));
         }

         // The GPS step is handed the same list, so anything it adds comes before the privacy page
         // added next.
         Feature.GPS_TRACKING.applyIfEnabled(new LambdaDispatcher(24, pageFactories));
         pageFactories.add(new DispatchFunction(15, ProfileSetupPrivacyFragment.Companion));
      } else {
         // Without full setup, the adapter always holds exactly one image page.
         pageFactories.add(new DispatchFunction(16, ProfileSetupImageFragment.companion));
      }

      this.pages = yf.r_2.m(pageFactories);
   }

   @Override
   public final int a() {
      return this.pages.e();
   }

   @Override
   public final app.observers.x_2 p(int position) {
      og.b_2 pages = this.pages;
      // Each factory is told whether its page is the last one.
      return (app.observers.x_2)((app.functional.Mapper)pages.get(position)).transform(position == yf.r_2.R(pages));
   }
}
