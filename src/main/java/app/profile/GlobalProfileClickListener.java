/*
 * Handles clicks on the global profile screen, with type choosing one action per instance: 0
 * triggers the view model's followingClickEvent, 1 triggers mutableSettings, 2 calls
 * onLogoutClick, 3 calls onAvatarClicked, and any other value navigates to the overview
 * destination. The fragment is fixed at construction and read on every click, and the clicked view
 * is not used.
 */
package app.profile;

import android.view.View;

import androidx.navigation.NavController;

import kotlin.reflect.KProperty;

import yf.Intrinsics;
import dp.ViewUtils;

import app.OverviewAction;
import app.OverviewDirections;

import nu.veldezo.event_core.feature.profile.GlobalProfileFragment;

public final class GlobalProfileClickListener implements View.OnClickListener {
   // Selects which click action this instance runs.
   public final int type;
   public final GlobalProfileFragment fragment;

   public GlobalProfileClickListener(GlobalProfileFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int type = this.type;
      GlobalProfileFragment fragment = this.fragment;
      // Each case returns right after its single action, so no case falls through into the next.
      switch(type) {
      case 0: {
         KProperty[] properties = GlobalProfileFragment.viewBindingProperties;
         Intrinsics.u("this$0", fragment);
         ViewUtils.trigger(fragment.getViewModel().followingClickEvent);
         return;
      }
      case 1: {
         KProperty[] properties = GlobalProfileFragment.viewBindingProperties;
         Intrinsics.u("this$0", fragment);
         ViewUtils.trigger(fragment.getViewModel().mutableSettings);
         return;
      }
      case 2: {
         KProperty[] properties = GlobalProfileFragment.viewBindingProperties;
         Intrinsics.u("this$0", fragment);
         fragment.getViewModel().onLogoutClick();
         return;
      }
      case 3: {
         KProperty[] properties = GlobalProfileFragment.viewBindingProperties;
         Intrinsics.u("this$0", fragment);
         fragment.getViewModel().onAvatarClicked();
         return;
      }
      default: {
         KProperty[] properties = GlobalProfileFragment.viewBindingProperties;
         Intrinsics.u("this$0", fragment);
         // navigator's getValue() supplies the NavController used for the move.
         NavController navController = (NavController)fragment.navigator.getValue();
         int companion = OverviewDirections.companion;
         // The overview action is built with fixed arguments, so this branch opens the same
         // destination whichever view was clicked.
         ViewUtils.navigate(navController, new OverviewAction(null, -1L, false));
         return;
      }
      }
   }
}
