/*
 * Handles three timetable clicks, chosen by the kind given at construction. Kind 0 calls p on the
 * value of the fragment's sharedViewModelOwner. Kind 1 tracks a share event and shares a deep link
 * to this race's timetable. Any other kind tracks a show-map event and navigates to a destination
 * built from the race id. The tracking branches both read the race name from the view model's
 * headerItems and the race id from the fragment's nav args.
 */
package app.timetable;

import android.view.View;

import app.analytics.EventProperties;
import app.analytics.TrackedEvent;

import constants.AppConstants;

import f5.v_2;

import model.DeepLink;

import nu.veldezo.event_core.feature.timetable.TimetableFragment;
import nu.veldezo.event_core.feature.timetable.TimetableViewModel;

import app.share.ShareHelper;

import theme.ColorUtils;

import util.ViewUtils;

import yf.r_2;

public final class TimetableClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 and 1 are explicit, and every other value falls to the map
     * branch; TimetableFragmentCallback passes 2.
     */
    public final int kind;
    public final TimetableFragment fragment;

    public TimetableClickListener(TimetableFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        TimetableFragment fragment = this.fragment;
        switch (i) {
            case 0: {
                gh.h_2[] properties = TimetableFragment.bindingProperties;
                r_2.u("this$0", fragment);
                ((v_2) fragment.sharedViewModelOwner.getValue()).p();
                return;
            }
            case 1: {
                gh.h_2[] properties = TimetableFragment.bindingProperties;
                r_2.u("this$0", fragment);
                TimetableViewModel viewModel = fragment.getViewModel();
                long raceId = fragment.getNavArgs().raceId;
                String name = (String) viewModel.headerItems.d();
                TimetableEventTracker tracker = viewModel.timetableSource;
                // The event properties pair the header name with the race id. The same pairing is
                // used for the map event below, so both events describe the race the same way.
                TrackedEvent event = new TrackedEvent("timetable_click_share", new EventProperties(name, raceId));
                tracker.sender.track(event);
                // The deep link carries type "timetable", parameter "race_id" with the race id,
                // and the current time from ColorUtils.getNow.
                DeepLink deepLink = new DeepLink("timetable", "race_id", fragment.getNavArgs().raceId, Long.valueOf(ColorUtils.getNow()));
                ShareHelper.shareDeepLink(fragment.V(), deepLink);
                return;
            }
            default: {
                gh.h_2[] properties = TimetableFragment.bindingProperties;
                r_2.u("this$0", fragment);
                TimetableViewModel viewModel = fragment.getViewModel();
                long raceId = fragment.getNavArgs().raceId;
                String name = (String) viewModel.headerItems.d();
                TimetableEventTracker tracker = viewModel.timetableSource;
                // Same tracking as the share branch but under the event name
                // "timetable_click_show_map", sent before navigation starts.
                TrackedEvent event = new TrackedEvent("timetable_click_show_map", new EventProperties(name, raceId));
                tracker.sender.track(event);
                v_2 navController = (v_2) fragment.sharedViewModelOwner.getValue();
                int constant = AppConstants.value;
                // The destination is built from the race id and 1 and passed to ViewUtils.navigate
                // together with the shared owner value.
                ViewUtils.navigate(navController,
                        com.journeyapps.barcodescanner.b_2.b(fragment.getNavArgs().raceId, 1));
                return;
            }
        }
    }
}
