/*
 * Holds one fragment and an integer kind, and k runs a different events overview callback for each
 * kind. Kind 0 detaches the screen from a binding, kind 1 asks the view model to refresh, and kind
 * 2 sets the swipe-refresh indicator from a Boolean. Any other kind handles a tapped list item.
 * Every branch returns the same mg.p_2.a value.
 */
package app.overview;

import app.analytics.EventReference;
import app.analytics.TrackedEvent;
import app.data.dao.EventNavigation;
import databinding.FragmentEventsOverviewBinding;
import app.util.ViewUtils;

import f5.v_2;

import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.EventFilterPreset;
import nu.veldezo.event_core.feature.events_overview.EventsOverviewFragment;

public final class EventsOverviewCallbacks
  implements zg.c_2 {
    // Selects which of the fragment's callbacks this instance performs.
    public final int kind;
    public final EventsOverviewFragment fragment;

    public EventsOverviewCallbacks(EventsOverviewFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object p1) {
        mg.p_2 unit = mg.p_2.a;
        switch (this.kind) {
            case 0: {
                FragmentEventsOverviewBinding binding = (FragmentEventsOverviewBinding) p1;
                kotlin.reflect.KProperty[] properties = EventsOverviewFragment.delegatedProperties;
                // Removes the fragment as the app bar's offset listener, then nulls the shape
                // views and the recycler adapter, so the fragment and recycler stop referring to
                // this binding's views.
                binding.appBarLayout.removeOnOffsetChangedListener(this.fragment);
                this.fragment.shapeLeftView = null;
                this.fragment.shapeRightView = null;
                binding.recycler.setAdapter(null);
                return unit;
            }
            case 1: {
                kotlin.reflect.KProperty[] properties = EventsOverviewFragment.delegatedProperties;
                this.fragment.getViewModel().refresh();
                return unit;
            }
            case 2: {
                Boolean refreshing = (Boolean) p1;
                kotlin.reflect.KProperty[] properties = EventsOverviewFragment.delegatedProperties;
                this.fragment.getBinding().swipeRefresh.setRefreshing(refreshing);
                return unit;
            }
            default: {
                Object item = p1;
                kotlin.reflect.KProperty[] properties = EventsOverviewFragment.delegatedProperties;
                // Only Event and EventFilterPreset items do anything, and any other item falls
                // through and just returns.
                if (item instanceof Event) {
                    Event event = (Event) item;
                    overview.AnalyticsTracker tracker = this.fragment.getViewModel().analytics;
                    long eventId = event.id;
                    // The click is tracked as event_overview_click_event with the event's id and
                    // name before navigating, so the send has already happened even if navigation
                    // then throws.
                    TrackedEvent trackedEvent = new TrackedEvent("event_overview_click_event",
                            new EventReference(eventId, event.name));
                    tracker.sender.track(trackedEvent);
                    v_2 navController = (v_2) this.fragment.fragmentLazy.getValue();
                    int graphId = EventsOverviewConstants.navGraphId;
                    ViewUtils.navigate(navController, EventNavigation.actionToEventDetails(eventId));
                } else if (item instanceof EventFilterPreset) {
                    EventFilterPreset preset = (EventFilterPreset) item;
                    v_2 navController = (v_2) this.fragment.fragmentLazy.getValue();
                    int graphId = EventsOverviewConstants.navGraphId;
                    // A tapped preset is not tracked. It only opens the filter screen with that
                    // preset and the arguments false and 6.
                    ViewUtils.navigate(navController, EventNavigation.actionToEventFilter(preset, false, 6));
                }
                return unit;
            }
        }
    }
}
