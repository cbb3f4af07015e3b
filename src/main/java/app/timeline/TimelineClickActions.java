/*
 * Holds many click handlers for TimelineFragment in one class, with the int index choosing which
 * one b() runs. Cases 0 to 8 each have their own branch, and any other index uses the default
 * branch. Navigation cases call a_2.r with an action ID and the fragment's NavController. The
 * paging and refresh cases hand work to the view model through dp.f_2.u0. The preference case
 * reads and edits AppPreferences.defaultPreferences, which must be set before b() runs. Every
 * branch returns unit except case 0, which returns the snackbar it built.
 */
package app.timeline;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.u1_2;

import events.tracx.nijmeegse4daagse.R;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import app.analytics.EventProperties;
import app.analytics.TrackedEvent;
import gh.h_2;
import mg.p_2;
import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.feature.timeline.TimelineFragment;
import nu.veldezo.event_core.feature.timeline.TimelineViewModel;
import nu.veldezo.shared.data.model.Links;
import nu.veldezo.shared.data.model.Pagination;
import app.preferences.AppPreferences;
import app.preferences.BooleanFlagEditor;
import snackbar.EventSnackbar;
import colors.ColorUtils;
import common.FragmentCompanion;
import yf.r_2;

public final class TimelineClickActions implements zg.a_2 {
    /**
     * Set once at construction; b() switches on it, and values outside 0 to 8 fall to the default
     * branch.
     */
    public final int index;
    public final TimelineFragment fragment;

    public TimelineClickActions(TimelineFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object b() {
        // unit is the return value of every branch except case 0.
        p_2 unit = p_2.a;
        int index = this.index;
        TimelineFragment fragment = this.fragment;
        switch (index) {
            case 0: {
                h_2[] kPropertyArr = TimelineFragment.delegatedProperties;
                r_2.u("this$0", fragment);
                float offset = EventSnackbar.offset;
                CoordinatorLayout coordinator = fragment.getBinding().coordinator;
                r_2.t("coordinator", coordinator);
                Context context = fragment.X();
                Object lock = v3.g_2.a;
                Drawable drawable = v3.a_2.b(context, R.drawable.ic_email);
                r_2.r(drawable);
                int color = v3.b_2.a(fragment.X(), R.color.colorBlack);
                String text = fragment.s(R.string.subscribed);
                r_2.t("getString(...)", text);
                // The coordinator, the email icon, the black color and the subscribed string are
                // all handed to createSnackbar.
                EventSnackbar iconSnackbar = FragmentCompanion.createSnackbar(coordinator, drawable, color, text, "");
                iconSnackbar.setActionText("");
                // Only this branch returns a non-unit value, so the caller gets the snackbar
                // object itself.
                return iconSnackbar;
            }
            case 1: {
                h_2[] kPropertyArr2 = TimelineFragment.delegatedProperties;
                r_2.u("this$0", fragment);
                TimelineViewModel viewModel = fragment.getViewModel();
                TimelineViewModel viewModel2 = fragment.getViewModel();
                // Runs only for multi-event setups. It requires that the feature_discovery_shown
                // flag is still false and that the welcome-shown set contains this eventId. When
                // both hold, it fires reloadSignal and then edits the preferences with a
                // BooleanFlagEditor.
                if (viewModel.isMultiEvent()) {
                    SharedPreferences preferences = AppPreferences.defaultPreferences;
                    // defaultPreferences must be initialized before this point. If it is null,
                    // r_2.y0 is called with the field name and then throw null raises a
                    // NullPointerException.
                    if (preferences == null) {
                        r_2.y0("defaultPreferences");
                        throw null;
                    }
                    if (!preferences.getBoolean("feature_discovery_shown", false)
                            && AppPreferences.getWelcomeShown().contains(viewModel2.eventId)) {
                        dp.f_2.w1(viewModel.reloadSignal);
                        SharedPreferences editablePreferences = AppPreferences.defaultPreferences;
                        if (editablePreferences == null) {
                            r_2.y0("defaultPreferences");
                            throw null;
                        }
                        dp.f_2.H(editablePreferences, false, new BooleanFlagEditor(1, true));
                    }
                }
                TimelineViewModel viewModel3 = fragment.getViewModel();
                // The rest of this case is skipped when no current event is set.
                Event event = (Event) ColorUtils.currentEvent.d();
                if (event != null) {
                    ZonedDateTime now = ZonedDateTime.now();
                    // WEEKS.between counts whole weeks. A start 20 days ago gives 2, which is not
                    // more than 2, while 21 days gives 3. A start date in the future gives a
                    // negative count and so false.
                    boolean olderThanTwoWeeks = ChronoUnit.WEEKS.between(event.startDate, now) > 2L;
                    SharedPreferences openedPreferences = AppPreferences.defaultPreferences;
                    if (openedPreferences == null) {
                        r_2.y0("defaultPreferences");
                        throw null;
                    }
                    // true only when this eventId is absent from the opened events and the start
                    // lies more than two weeks back. The result is posted to loadingState.
                    Boolean show = !AppPreferences.getOpenedEvents(openedPreferences).contains(Long.valueOf(viewModel3.eventId))
                            && olderThanTwoWeeks;
                    viewModel3.loadingState.k(show);
                }
                return unit;
            }
            case 2: {
                h_2[] kPropertyArr3 = TimelineFragment.delegatedProperties;
                r_2.u("this$0", fragment);
                android.support.v4.media.session.a_2.r(R.id.action_timeline_to_settingsFragment, fragment.getNavController());
                return unit;
            }
            case 3: {
                h_2[] kPropertyArr4 = TimelineFragment.delegatedProperties;
                r_2.u("this$0", fragment);
                TimelineViewModel viewModel4 = fragment.getViewModel();
                Pagination pagination = viewModel4.pagination;
                // The next page is requested only when pagination, its links and the next value
                // are all non-null; otherwise the click does nothing.
                if (pagination != null) {
                    Links links = pagination.links;
                    if (links != null) {
                        String str = links.next;
                        if (str != null) {
                            // The next link string is handed to LoadNextPageAction along with the
                            // view model.
                            dp.f_2.u0(u1_2.f(viewModel4), null, null, new LoadNextPageAction(viewModel4, str, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                h_2[] kPropertyArr5 = TimelineFragment.delegatedProperties;
                r_2.u("this$0", fragment);
                TimelineViewModel viewModel5 = fragment.getViewModel();
                // Unlike case 3, a refresh needs no precondition and always starts.
                dp.f_2.u0(u1_2.f(viewModel5), null, null, new RefreshAction(viewModel5, null), 3);
                return unit;
            }
            case 5: {
                h_2[] kPropertyArr6 = TimelineFragment.delegatedProperties;
                r_2.u("this$0", fragment);
                android.support.v4.media.session.a_2.r(R.id.action_timeline_to_profile, fragment.getNavController());
                return unit;
            }
            case 6: {
                h_2[] kPropertyArr7 = TimelineFragment.delegatedProperties;
                r_2.u("this$0", fragment);
                android.support.v4.media.session.a_2.r(R.id.action_timeline_to_findParticipantsFragment,
                        fragment.getNavController());
                return unit;
            }
            case 7: {
                r_2.u("this$0", fragment);
                h_2[] kPropertyArr8 = TimelineFragment.delegatedProperties;
                AnalyticsTracker analytics = fragment.getViewModel().analytics;
                // The click is tracked with the timeline_click_notifications name before
                // navigating; EventProperties gets a null Long.
                TrackedEvent trackedEvent = new TrackedEvent("timeline_click_notifications", new EventProperties((Long) null, 3));
                analytics.sender.track(trackedEvent);
                android.support.v4.media.session.a_2.r(R.id.action_timeline_to_notificationsFragment,
                        fragment.getNavController());
                return unit;
            }
            case 8: {
                r_2.u("this$0", fragment);
                h_2[] kPropertyArr9 = TimelineFragment.delegatedProperties;
                AnalyticsTracker analytics = fragment.getViewModel().analytics;
                // Same pattern as case 7, under the timeline_click_following name and with the
                // favorites destination.
                TrackedEvent trackedEvent = new TrackedEvent("timeline_click_following", new EventProperties((Long) null, 3));
                analytics.sender.track(trackedEvent);
                android.support.v4.media.session.a_2.r(R.id.action_timeline_to_favoritesFragment, fragment.getNavController());
                return unit;
            }
            // Any index outside 0 to 8 lands here; the view model's sheet is dismissed before the
            // event switch opens.
            default: {
                r_2.u("this$0", fragment);
                h_2[] kPropertyArr10 = TimelineFragment.delegatedProperties;
                fragment.getViewModel().dismissSheet();
                TimelineFragment.openEventSwitch(fragment);
                return unit;
            }
        }
    }
}
