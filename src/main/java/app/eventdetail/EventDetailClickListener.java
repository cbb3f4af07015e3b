/*
 * Click handler for the event detail sheet, with one class serving three buttons chosen by index.
 * Index 0 shares a deep link to the loaded event, and 1 passes that event to
 * MainViewModel.onFavouriteClicked. Any other value navigates to the events filter map.
 */
package app.eventdetail;

import android.content.Context;
import android.view.View;

import app.share.ShareHelper;
import app.ui.model.ShareLink;

import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.feature.event_detail.EventDetailBottomSheetFragment;
import nu.veldezo.event_core.feature.main.MainViewModel;

import f5.v_2;

import util.ViewUtils;

public final class EventDetailClickListener implements View.OnClickListener {

    public final int index;

    public final EventDetailBottomSheetFragment fragment;

    public EventDetailClickListener(EventDetailBottomSheetFragment fragment, int index) {
        super();
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch(index) {
        case 0: {
            // Cases 0 and 1 act only once eventDetails holds an Event; a click before that does
            // nothing.
            Event event = (Event) fragment.getViewModel().eventDetails.d();
            if (event != null) {
                ShareHelper.shareDeepLink(fragment.V(), new ShareLink("event", "event_id", event.id, null));
            }
            return;
        }
        case 1:  {
            Event eventResolve = (Event) fragment.getViewModel().eventDetails.d();
            if (eventResolve != null) {
                MainViewModel mainViewModel2 = (MainViewModel) fragment.mainViewModel.getValue();
                Context contextX0 = fragment.X();
                mainViewModel2.onFavouriteClicked(contextX0, eventResolve);

            }
            return;
        }
        default: {
            v_2 navController = (v_2) fragment.stateHolder.getValue();
            // Uses the eventId from the fragment's args rather than from the loaded Event, so this
            // case works even before details arrive.
            ActionToEventsFilterMap action = new ActionToEventsFilterMap(null, ((EventDetailBottomSheetFragmentArgs) fragment.args.getValue()).eventId, false);
            ViewUtils.navigateSafe(navController, action);
        }
        }
    }
}
