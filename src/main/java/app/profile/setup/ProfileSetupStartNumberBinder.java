/*
 * Builds a ProfileSetupStartNumberBinding from an inflated ScrollView root in k. It checks the
 * connect button, skip button, start-number layout, subtitle and title in that order. The
 * start-number layout is wrapped in an ItemNotificationBinding as soon as it is found, before the
 * remaining checks run. The subtitle must be present but is not kept, while the other four end up
 * in the binding. The first null result aborts with a NullPointerException naming the missing id.
 */
package app.profile.setup;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import collections.h_2;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import databinding.ItemNotificationBinding;
import databinding.ProfileSetupStartNumberBinding;

import nu.veldezo.event_core.components.EventButton;

import yf.r_2;

import app.functional.c_2;

public final class ProfileSetupStartNumberBinder extends h_2 implements c_2 {

   public static final ProfileSetupStartNumberBinder BINDER = new ProfileSetupStartNumberBinder(1, ProfileSetupStartNumberBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentProfileSetupStartNumberBinding;", 0);

   public ProfileSetupStartNumberBinder(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object k(Object object) {
      View view = (View) object;
      r_2.u("p0", view);
      // i10 always holds the id currently under check, so the failure message names the first id
      // that yields null.
      int i10 = R.id.connectButton;

      EventButton connectButton = (EventButton) l_2.C(R.id.connectButton, view);

      if (connectButton != null) {
         i10 = R.id.skipButton;
         EventButton skipButton = (EventButton) l_2.C(R.id.skipButton, view);
         if (skipButton != null) {
            i10 = R.id.startNumberLayout;
            View startNumberLayout = l_2.C(R.id.startNumberLayout, view);

            if (startNumberLayout != null) {
               // The nested binding is created before the subtitle and title are checked; if
               // either later check fails, this binding is dropped and the exception is thrown
               // instead.
               ItemNotificationBinding itemNotificationBinding = ItemNotificationBinding.bind(startNumberLayout);
               i10 = R.id.subtitle;
               TextView subtitle = (TextView) l_2.C(R.id.subtitle, view);
               if (subtitle != null) {
                  i10 = R.id.title;
                  TextView title = (TextView) l_2.C(R.id.title, view);
                  if (title != null) {
                     // Argument order is root, connect button, skip button, nested layout binding,
                     // then title; the subtitle passed its check but is not handed over.
                     return new ProfileSetupStartNumberBinding((ScrollView) view, connectButton, skipButton, itemNotificationBinding, title);
                  }
               }
            }
         }
      }
      String resourceName = view.getResources().getResourceName(i10);

      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
