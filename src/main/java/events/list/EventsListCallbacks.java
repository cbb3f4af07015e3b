/*
 * Routes events-list callbacks to one EventsListFragment. Each instance holds a fixed index, and
 * transform casts its argument to the type that index expects, then acts on the fragment. Index 0
 * handles an Event click, 1 applies a filter preset, 2 drives the pull-to-refresh indicator and 3
 * fills the filter adapter; every other index fills the event list. Every branch returns
 * Unit.INSTANCE, so the result carries no data.
 */
package events.list;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

import checks.NullChecks;

import app.functional.Mapper;

import java.util.List;

import kotlin.Unit;

import androidx.navigation.NavController;

import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.EventFilterPreset;
import nu.veldezo.event_core.feature.events_list.EventsListFragment;
import nu.veldezo.shared.data.model.Links;
import nu.veldezo.shared.data.model.Pagination;

import androidx.recyclerview.widget.ListAdapter;

import kotlin.reflect.KProperty;

import util.ViewUtils;

public final class EventsListCallbacks implements Mapper {
    /**
     * Picks the branch in transform. Passing an object of the wrong type for that branch fails
     * with a ClassCastException at the cast.
     */
    public final int index;
    public final EventsListFragment fragment;

    public EventsListCallbacks(EventsListFragment eventsListFragment, int index) {
        this.index = index;
        this.fragment = eventsListFragment;
    }

    @Override // app.functional.Mapper
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        EventsListFragment eventsListFragment = this.fragment;
        switch (i) {
            case 0:
                Event event = (Event) obj;
                KProperty[] kPropertyArr = EventsListFragment.delegatedProperties;
                NullChecks.checkParameterNotNull("this$0", eventsListFragment);
                NullChecks.checkParameterNotNull("event", event);
                SenderHolder senderHolder = eventsListFragment.getViewModel().analytics;
                senderHolder.getClass();
                long j = event.id;
                // The click is tracked before navigating, so the analytics event is already sent
                // when navigation starts.
                senderHolder.sender.track(new TrackedEvent("event_overview_click_event", new ActivityEvent(Long.valueOf(j), 2)));
                // The navigation action carries the same id as the tracked event: event 17 opens
                // the timeline with event_id 17.
                ViewUtils.navigate(eventsListFragment.fragmentLazy.getValue(), new ActionToTimelineArgs(j));
                return unit;
            case 1:
                EventFilterPreset eventFilterPreset = (EventFilterPreset) obj;
                KProperty[] kPropertyArr2 = EventsListFragment.delegatedProperties;
                NullChecks.checkParameterNotNull("this$0", eventsListFragment);
                NullChecks.checkParameterNotNull("it", eventFilterPreset);
                eventsListFragment.getViewModel().applyPreset(eventFilterPreset);
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                KProperty[] kPropertyArr3 = EventsListFragment.delegatedProperties;
                NullChecks.checkParameterNotNull("this$0", eventsListFragment);
                eventsListFragment.getBinding().swipeRefresh.setRefreshing(bool);
                return unit;
            case 3:
                List list = (List) obj;
                KProperty[] kPropertyArr4 = EventsListFragment.delegatedProperties;
                NullChecks.checkParameterNotNull("this$0", eventsListFragment);
                NullChecks.checkNotNull(list);
                // This is the fragment's filterAdapter, a different adapter from the eventsAdapter
                // used in the default branch.
                ListAdapter eventsAdapter = eventsListFragment.filterAdapter;
                eventsAdapter.getClass();
                eventsAdapter.submitList(list);
                return unit;
            // Any index other than 0 to 3 lands here.
            default:
                List list2 = (List) obj;
                KProperty[] kPropertyArr5 = EventsListFragment.delegatedProperties;
                NullChecks.checkParameterNotNull("this$0", eventsListFragment);
                NullChecks.checkNotNull(list2);
                // The second setItems argument says whether another page exists. It is true only
                // when pagination, its links and links.next are all non-null, so a null pagination
                // gives false.
                Pagination pagination = eventsListFragment.getViewModel().pagination;
                Links links;
                String str;
                if (pagination != null && (links = pagination.links) != null) {
                    str = links.next;
                } else {
                    str = null;
                }
                eventsListFragment.eventsAdapter.setItems(list2, str != null);
                return unit;
        }
    }
}
