/*
 * Binds the notifications setup page to a FragmentProfileSetupNotificationsBinding. Top-level
 * views are looked up in the root view. The two toggle items are looked up inside toggleContainer
 * and each is bound with ItemLoadNextBinding. The toggles are then wrapped, with the container, in
 * a LinearLayoutBinding. Any absent view ends in a NullPointerException that names it.
 */
package app.profile.setup;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import events.tracx.nijmeegse4daagse.R;
import databinding.FragmentProfileSetupNotificationsBinding;
import databinding.ItemLoadNextBinding;
import ni.LinearLayoutBinding;
import nu.veldezo.event_core.components.EventButton;

public final class ProfileSetupNotificationsBinder extends ah.h_2 implements zg.c_2 {
   /**
    * These values describe a one-argument bind(View) target on
    * FragmentProfileSetupNotificationsBinding and are passed unchanged to the superclass.
    */
   public static final ProfileSetupNotificationsBinder BINDER = new ProfileSetupNotificationsBinder(1, FragmentProfileSetupNotificationsBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentProfileSetupNotificationsBinding;", 0);

   public ProfileSetupNotificationsBinder(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object k(Object arg) {
      View view = (View)arg;
      yf.r_2.u("p0", view);
      // missingId tracks only the root-level lookups: nextButton, title and toggleContainer.
      int missingId = R.id.nextButton;
      EventButton nextButton = (EventButton)h8.l_2.C(R.id.nextButton, view);
      if (nextButton != null) {
         missingId = R.id.title;
         TextView title = (TextView)h8.l_2.C(R.id.title, view);
         if (title != null) {
            missingId = R.id.toggleContainer;
            View toggleContainer = h8.l_2.C(R.id.toggleContainer, view);
            if (toggleContainer != null) {
               // missingToggleId starts at generalUpdates, so if that view is absent the exception
               // names it.
               int missingToggleId = R.id.generalUpdates;
               View generalUpdatesView = h8.l_2.C(R.id.generalUpdates, toggleContainer);
               if (generalUpdatesView != null) {
                  ItemLoadNextBinding generalUpdates = ItemLoadNextBinding.bind(generalUpdatesView);
                  // liveTrackingUpdates is looked up only after generalUpdates was found and
                  // bound.
                  View liveTrackingUpdatesView = h8.l_2.C(R.id.liveTrackingUpdates, toggleContainer);
                  if (liveTrackingUpdatesView != null) {
                     ItemLoadNextBinding liveTrackingUpdates = ItemLoadNextBinding.bind(liveTrackingUpdatesView);
                     // toggleContainer must be a LinearLayout and the root a ScrollView, or these
                     // casts throw ClassCastException.
                     LinearLayoutBinding toggles = new LinearLayoutBinding((LinearLayout)toggleContainer, generalUpdates, liveTrackingUpdates, 6);
                     return new FragmentProfileSetupNotificationsBinding((ScrollView)view, nextButton, title, toggles);
                  }
                  // The ID is switched only when generalUpdates existed and liveTrackingUpdates
                  // did not, so the message names the toggle that failed.
                  missingToggleId = R.id.liveTrackingUpdates;
               }
               // Views inside the toggle container are reported against the container.
               String resourceName = toggleContainer.getResources().getResourceName(missingToggleId);
               throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
         }
      }

      // This is reached only when a root-level lookup returned null.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
