/*
 * Binds the profile setup screen's root view to a FragmentBinding. k looks up each required child
 * in a fixed order and stops at the first one that is absent. It then throws with that view's
 * resource name. The shared BINDER instance is the one callers use.
 */
package app.profile.setup;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

import events.tracx.nijmeegse4daagse.R;
import ni.FragmentBinding;
import nu.veldezo.event_core.components.EventActionButton;

public final class ProfileSetupFragmentBinder extends ah.h_2 implements zg.c_2 {
   /**
    * The arguments describe a one-argument bind(View) target on FragmentBinding and are passed
    * unchanged to the superclass.
    */
   public static final ProfileSetupFragmentBinder BINDER = new ProfileSetupFragmentBinder(1, FragmentBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentProfileSetupBinding;", 0);

   public ProfileSetupFragmentBinder(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object k(Object arg) {
      // The argument must be a View. A different type fails with ClassCastException.
      View view = (View)arg;
      yf.r_2.u("p0", view);
      // missingId is set just before each lookup, so it always names the view whose lookup failed.
      // For example, if back is found but pager is not, the message ends with pager's resource
      // name.
      int missingId = R.id.back;
      EventActionButton back = (EventActionButton)h8.l_2.C(R.id.back, view);
      if (back != null) {
         missingId = R.id.pager;
         ViewPager2 pager = (ViewPager2)h8.l_2.C(R.id.pager, view);
         if (pager != null) {
            missingId = R.id.pagerIndicator;
            PageIndicatorView pagerIndicator = (PageIndicatorView)h8.l_2.C(R.id.pagerIndicator, view);
            if (pagerIndicator != null) {
               missingId = R.id.startNumberInfo;
               EventActionButton startNumberInfo = (EventActionButton)h8.l_2.C(R.id.startNumberInfo, view);
               if (startNumberInfo != null) {
                  missingId = R.id.toolbar;
                  FrameLayout toolbar = (FrameLayout)h8.l_2.C(R.id.toolbar, view);
                  if (toolbar != null) {
                     // The root itself must be a ConstraintLayout, or this cast throws
                     // ClassCastException after all the lookups succeed.
                     return new FragmentBinding((ConstraintLayout)view, back, pager, pagerIndicator, startNumberInfo);
                  }
               }
            }
         }
      }

      // This point is reached only when a lookup returned null, and missingId then holds that
      // view's ID.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
