/*
 * Binds the GPS setup page's root view to a FragmentProfileSetupGpsBinding. k checks seven child
 * views in a fixed order and builds the binding only when all of them are present. Otherwise it
 * throws a NullPointerException naming the first absent view. BINDER is the shared instance.
 */
package app.profile.setup;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import events.tracx.nijmeegse4daagse.R;
import ni.FragmentProfileSetupGpsBinding;
import nu.veldezo.event_core.components.EventButton;

public final class ProfileSetupGpsBinder extends ah.h_2 implements zg.c_2 {
   /**
    * These values describe a one-argument bind(View) target on FragmentProfileSetupGpsBinding and
    * go unchanged to the superclass.
    */
   public static final ProfileSetupGpsBinder BINDER = new ProfileSetupGpsBinder(1, FragmentProfileSetupGpsBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentProfileSetupGpsBinding;", 0);

   public ProfileSetupGpsBinder(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object k(Object arg) {
      View view = (View)arg;
      yf.r_2.u("p0", view);
      // missingId always names the next view to be looked up, so an early exit reports exactly the
      // first view that was missing.
      int missingId = R.id.enableGpsButton;
      EventButton enableGpsButton = (EventButton)h8.l_2.C(R.id.enableGpsButton, view);
      if (enableGpsButton != null) {
         missingId = R.id.gpsDescription;
         TextView gpsDescription = (TextView)h8.l_2.C(R.id.gpsDescription, view);
         if (gpsDescription != null) {
            missingId = R.id.gpsStatus;
            TextView gpsStatus = (TextView)h8.l_2.C(R.id.gpsStatus, view);
            if (gpsStatus != null) {
               missingId = R.id.signalCircle;
               ImageView signalCircle = (ImageView)h8.l_2.C(R.id.signalCircle, view);
               if (signalCircle != null) {
                  missingId = R.id.signalIcon;
                  ImageView signalIcon = (ImageView)h8.l_2.C(R.id.signalIcon, view);
                  if (signalIcon != null) {
                     missingId = R.id.skipButton;
                     EventButton skipButton = (EventButton)h8.l_2.C(R.id.skipButton, view);
                     if (skipButton != null) {
                        // title is the last lookup. If every earlier view is present but title is
                        // not, the exception names title.
                        missingId = R.id.title;
                        TextView title = (TextView)h8.l_2.C(R.id.title, view);
                        if (title != null) {
                           // The root must be a ScrollView, or this cast throws ClassCastException
                           // even though every child was found.
                           return new FragmentProfileSetupGpsBinding((ScrollView)view, enableGpsButton, gpsDescription, gpsStatus, signalCircle, signalIcon, skipButton);
                        }
                     }
                  }
               }
            }
         }
      }

      // This is reached only on a null lookup. getResourceName turns missingId into its full
      // resource name for the message.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
