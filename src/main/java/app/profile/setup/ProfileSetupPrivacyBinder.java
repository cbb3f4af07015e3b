/*
 * Binds the privacy setup page's root view to a FragmentProfileSetupPrivacyBinding. k checks five
 * child views in a fixed order, and the first absent one ends in a NullPointerException carrying
 * its resource name. The binding holds the root and the private and public buttons. BINDER is the
 * shared instance.
 */
package app.profile.setup;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import events.tracx.nijmeegse4daagse.R;
import ni.FragmentProfileSetupPrivacyBinding;
import nu.veldezo.event_core.components.EventButton;

public final class ProfileSetupPrivacyBinder extends ah.h_2 implements zg.c_2 {
   /**
    * These values describe a one-argument bind(View) target on FragmentProfileSetupPrivacyBinding
    * and are passed unchanged to the superclass.
    */
   public static final ProfileSetupPrivacyBinder BINDER = new ProfileSetupPrivacyBinder(1, FragmentProfileSetupPrivacyBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentProfileSetupPrivacyBinding;", 0);

   public ProfileSetupPrivacyBinder(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object k(Object arg) {
      View view = (View)arg;
      yf.r_2.u("p0", view);
      // missingId is updated before each lookup, so it names the first view that is absent. For
      // example, a layout without image reports image, even though description was found.
      int missingId = R.id.description;
      TextView description = (TextView)h8.l_2.C(R.id.description, view);
      if (description != null) {
         missingId = R.id.image;
         ImageView image = (ImageView)h8.l_2.C(R.id.image, view);
         if (image != null) {
            missingId = R.id.privateButton;
            EventButton privateButton = (EventButton)h8.l_2.C(R.id.privateButton, view);
            if (privateButton != null) {
               missingId = R.id.publicButton;
               EventButton publicButton = (EventButton)h8.l_2.C(R.id.publicButton, view);
               if (publicButton != null) {
                  missingId = R.id.title;
                  TextView title = (TextView)h8.l_2.C(R.id.title, view);
                  if (title != null) {
                     // Only the root ScrollView and the two buttons are kept. The root must be a
                     // ScrollView, or the cast throws ClassCastException.
                     return new FragmentProfileSetupPrivacyBinding((ScrollView)view, privateButton, publicButton);
                  }
               }
            }
         }
      }

      // This is reached only after a failed lookup, and missingId holds that view's ID.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
