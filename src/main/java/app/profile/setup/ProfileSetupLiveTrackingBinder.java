/*
 * Turns an inflated view tree into a ProfileSetupLiveTrackingBinding in k by checking five
 * required child ids in a fixed order and failing on the first one that yields null. The root view
 * must be a ScrollView. Only the continue button is kept in the result; the description, image,
 * subtitle and title are required to be present but are then discarded. A single shared instance
 * is held in BINDER.
 */
package app.profile.setup;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import collections.h_2;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import databinding.ProfileSetupLiveTrackingBinding;

import nu.veldezo.event_core.components.EventButton;

import yf.r_2;

import app.functional.c_2;

public final class ProfileSetupLiveTrackingBinder extends h_2 implements c_2 {

   public static final ProfileSetupLiveTrackingBinder BINDER = new ProfileSetupLiveTrackingBinder(1, ProfileSetupLiveTrackingBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentProfileSetupLiveTrackingBinding;", 0);

   public ProfileSetupLiveTrackingBinder(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object k(Object object) {
      View view = (View) object;
      r_2.u("p0", view);
      // i10 is set to each id just before its check, so when a check yields null the exception
      // below names exactly that id; moving these assignments would make the message name the
      // wrong view.
      int i10 = R.id.continueButton;

      EventButton continueButton = (EventButton) l_2.C(R.id.continueButton, view);

      if (continueButton != null) {
         i10 = R.id.description;
         if (((TextView) l_2.C(R.id.description, view)) != null) {
            i10 = R.id.image;
            if (((ImageView) l_2.C(R.id.image, view)) != null) {
               i10 = R.id.subtitle;
               if (((TextView) l_2.C(R.id.subtitle, view)) != null) {
                  i10 = R.id.title;
                  if (((TextView) l_2.C(R.id.title, view)) != null) {
                     // The root is cast without a check, so a root that is not a ScrollView throws
                     // ClassCastException even when every child is present.
                     return new ProfileSetupLiveTrackingBinding((ScrollView) view, continueButton);
                  }
               }
            }
         }
      }
      // Reached only after a failed check. For example, if the description check yields null, i10
      // is still R.id.description and the message ends with that id's resource name.
      String resourceName = view.getResources().getResourceName(i10);

      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
