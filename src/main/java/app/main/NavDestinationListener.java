/*
 * Reacts to each navigation destination change in the main activity. It sends a screen_view
 * analytics event and, for non-dialog destinations, adjusts the bottom navigation and the
 * live-tracking button. It then starts the newsletter reminder check in the main view model's
 * scope.
 */
package app.main;

import android.view.View;

import androidx.lifecycle.u1_2;

import navigation.DestinationChangeListener;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.util.ViewUtils;

import colors.ColorUtils;

import maps.MapUtils;

import kotlin.Pair;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

import nu.veldezo.event_core.feature.main.MainActivity;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.global.Feature;

import yf.Intrinsics;

public final class NavDestinationListener implements DestinationChangeListener {
    public final MainActivity activity;

    public NavDestinationListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // navigation.DestinationChangeListener
    public final void onDestinationChanged(NavController navController, NavDestination navDestination) {
        int i = MainActivity.DEFAULT_INDEX;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkParameterNotNull("this$0", mainActivity);
        Intrinsics.checkParameterNotNull("<unused var>", navController);
        Intrinsics.checkParameterNotNull("destination", navDestination);
        MainViewModel mainViewModel = mainActivity.getMainViewModel();
        // A destination without a label is reported as the text "null" by String.valueOf.
        String string = String.valueOf(navDestination.getLabel());
        SenderHolder holder = mainViewModel.getAnalytics();
        holder.getClass();
        Pair pairA = new Pair("screen_class", string);
        Long myId = ColorUtils.getEventId();
        // An event id of -1 means none is set, and it is sent as a null event_id.
        if (myId.longValue() == -1) {
            myId = null;
        }
        String event_id = myId != null ? myId.toString() : null;
        Pair pairA2 = new Pair("event_id", event_id);
        String event_name = ColorUtils.getEventName();
        // An empty event name is likewise sent as null rather than as an empty string.
        if (event_name.length() <= 0) {
            event_name = null;
        }
        holder.sender.track(new TrackedEvent("screen_view", new ActivityEvent(MapUtils.mapOf(pairA, pairA2, new Pair("event_name", event_name)))));
        // Dialog destinations leave the bottom navigation and the live-tracking button as they
        // were.
        if (!Intrinsics.areEqual(navDestination.getNavigatorName(), "dialog")) {
            View bottomNav = mainActivity.getMainBinding().bottomNav;
            Intrinsics.checkExpressionNotNull("bottomNav", bottomNav);
            // The bottom navigation is VISIBLE (0) only on top-level destinations and GONE (8)
            // elsewhere.
            bottomNav.setVisibility(mainActivity.getTopLevelDestinationIds().contains(navDestination.getId()) ? 0 : 8);
            // Runs after the bottom navigation is set, since mode 1 bases the button's visibility
            // on hasVisibleBottomNav().
            Feature.LIVE_TRACKING.applyIfEnabled(new MainActivityAction(mainActivity, 1));
        }
        MainViewModel mainViewModel2 = mainActivity.getMainViewModel();
        // This check is launched on every destination change, dialogs included.
        ViewUtils.launch(u1_2.f(mainViewModel2), null, null, new NewsletterReminderCheckCoroutine(mainViewModel2), 3);
    }
}
