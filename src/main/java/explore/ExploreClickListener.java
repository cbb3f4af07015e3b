/*
 * Handles taps on two explore-screen buttons, sharing one class distinguished by an int kind. Each
 * branch navigates by passing a navigation action id and the fragment's dependency to a_2.r.
 */
package explore;

import android.support.v4.media.session.a_2;
import android.view.View;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

import events.tracx.nijmeegse4daagse.R;

import gh.h_2;

import nu.veldezo.event_core.feature.explore.ExploreFragment;

import yf.r_2;

public final class ExploreClickListener implements View.OnClickListener {

    /**
     * Only 0 has its own branch. Every other value, including the 1 used by ExploreClickHandler,
     * goes to favorites.
     */
    public final int kind;
    public final ExploreFragment fragment;

    public ExploreClickListener(ExploreFragment exploreFragment, int i10) {
        this.kind = i10;
        this.fragment = exploreFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        ExploreFragment exploreFragment = this.fragment;
        // Kind 0 opens the notifications, any other kind the favorites.
        switch (kind) {
            // Notifications is the only branch that logs an event, and it logs before navigating.
            case 0:
                h_2[] kPropertyArr = ExploreFragment.$$delegatedProperties;
                r_2.u("this$0", exploreFragment);
                EventTracker eventTracker = exploreFragment.getViewModel().eventTracker;
                eventTracker.getClass();
                TrackedEvent trackedEvent = new TrackedEvent("explore_click_notifications", new ActivityEvent((Long) null, 3));
                eventTracker.sender.track(trackedEvent);
                a_2.r(R.id.action_explore_to_notificationsFragment, exploreFragment.getDependency());
                return;
            // Favorites navigation sends no event from here. The following event is sent earlier,
            // when ExploreClickHandler's default kind prepares the button.
            default:
                h_2[] kPropertyArr2 = ExploreFragment.$$delegatedProperties;
                r_2.u("this$0", exploreFragment);
                a_2.r(R.id.action_explore_to_favoritesFragment, exploreFragment.getDependency());
                return;
        }
    }
}
