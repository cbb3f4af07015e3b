/*
 * Runs the search screen's reactions through one k method. The case chosen by kind casts the
 * incoming value to a query string, an Event, a Boolean refresh flag, an event list or the view
 * binding, and then acts on the fragment given at construction. Query text goes into the search
 * view model, while event taps pass through ViewUtils.navigateSafe or MainViewModel. Updated
 * events are patched into the view model's events list, list and refresh updates drive the adapter
 * and swipe-refresh view, and the default case detaches the recycler's adapter. Every case returns
 * p_2.a.
 */
package app.search;

import android.os.IBinder;

import androidx.lifecycle.w0_2;

import app.data.dao.EventNavigation;

import app.overview.EventsOverviewConstants;

import databinding.FragmentSearchEventsBinding;

import events.list.EventsAdapter;

import f5.v_2;

import mg.p_2;

import ng.q_2;

import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.feature.events_search.SearchEventsFragment;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.shared.data.model.Links;
import nu.veldezo.shared.data.model.Pagination;

import util.ViewUtils;

import yf.r_2;

import app.functional.c_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Bundles several callbacks of the search screen; kind selects which one runs.
public final class SearchEventsCallback implements c_2 {
    /**
     * Cases 0 to 5 each pick one callback; any other value takes the default teardown branch.
     */
    public final int kind;
    public final SearchEventsFragment fragment;

    public SearchEventsCallback(SearchEventsFragment searchEventsFragment, int i) {
        this.kind = i;
        this.fragment = searchEventsFragment;
    }

    @Override
    public final Object k(Object value) {
        Links links;
        p_2 unit = p_2.a;
        int i = this.kind;
        // index is shared: case 3 uses it as its search counter, and case 5 reads its initial 0 as
        // the fallback for hasMore.
        int index = 0;
        String nextLink = null;
        SearchEventsFragment searchEventsFragment = this.fragment;
        switch (i) {
            case 0: {
                String it = (String) value;
                gh.h_2[] delegatedProperties = SearchEventsFragment.$$delegatedProperties;
                r_2.u("this$0", searchEventsFragment);
                r_2.u("it", it);
                // Each query string is handed to the query holder's l method unchanged, the empty
                // string included.
                searchEventsFragment.getSearchViewModel().query.l(it);
                return unit;
            }
            case 1: {
                Event event = (Event) value;
                gh.h_2[] delegatedProperties = SearchEventsFragment.$$delegatedProperties;
                r_2.u("this$0", searchEventsFragment);
                r_2.u("event", event);
                // The searchBar's window token goes to r_2.V before navigating, so the binding
                // must still exist.
                IBinder windowToken = searchEventsFragment.getBinding().searchBar.getWindowToken();
                r_2.t("getWindowToken(...)", windowToken);
                r_2.V(searchEventsFragment, windowToken);
                v_2 navController = (v_2) searchEventsFragment.fragmentTag.getValue();
                int overviewValue = EventsOverviewConstants.value;
                // Only the event's id is used to build the destination.
                ViewUtils.navigateSafe(navController, EventNavigation.toEvent(event.id));
                return unit;
            }
            case 2: {
                Event event2 = (Event) value;
                gh.h_2[] delegatedProperties = SearchEventsFragment.$$delegatedProperties;
                r_2.u("this$0", searchEventsFragment);
                r_2.u("event", event2);
                ((MainViewModel) searchEventsFragment.mainViewModel.getValue()).onFavouriteClicked(searchEventsFragment.X(), event2);
                return unit;
            }
            case 3: {
                Event event3 = (Event) value;
                gh.h_2[] delegatedProperties = SearchEventsFragment.$$delegatedProperties;
                r_2.u("this$0", searchEventsFragment);
                r_2.u("event", event3);
                w0_2 liveData = searchEventsFragment.getSearchViewModel().events;
                List current = (List) liveData.d();
                // The list is rebuilt through q_2.m1 from the current value, or starts empty when
                // the events value is null.
                List updated = current != null ? q_2.m1((Collection) current) : new ArrayList();
                // This is a linear search for the first event with the same id. For example, with
                // ids [4, 7, 9] and an incoming id of 7, the search stops at index 1.
                Iterator iterator = updated.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    } else if (((Event) iterator.next()).id == event3.id) {
                        break;
                    } else {
                        index++;
                    }
                }
                // When no id matches, index is -1 and nothing is published, so unknown events are
                // never appended.
                if (index != -1) {
                    // Only the matched slot is replaced, and the whole list is then set back with
                    // l.
                    updated.set(index, event3);
                    liveData.l(updated);
                }
                return unit;
            }
            case 4: {
                Boolean isRefreshing = (Boolean) value;
                gh.h_2[] delegatedProperties = SearchEventsFragment.$$delegatedProperties;
                r_2.u("this$0", searchEventsFragment);
                // The Boolean is unboxed into setRefreshing, so a null value would throw.
                searchEventsFragment.getBinding().swipeRefresh.setRefreshing(isRefreshing);
                return unit;
            }
            case 5: {
                List events = (List) value;
                gh.h_2[] delegatedProperties = SearchEventsFragment.$$delegatedProperties;
                r_2.u("this$0", searchEventsFragment);
                EventsAdapter eventsAdapter = searchEventsFragment.adapter;
                // If the adapter was already cleared by the default case, the list is dropped.
                if (eventsAdapter != null) {
                    r_2.r(events);
                    Pagination pagination = searchEventsFragment.getSearchViewModel().pagination;
                    // nextLink is set only when pagination, its links and links.next are all
                    // non-null.
                    if (!(pagination == null || (links = pagination.links) == null)) {
                        nextLink = links.next;
                    }
                    // index is still 0 here, so the second argument is true exactly when nextLink
                    // is non-null. For example, a last page whose next is null passes false.
                    eventsAdapter.setItems(events, nextLink != null ? true : index != 0);
                }
                return unit;
            }
            default: {
                FragmentSearchEventsBinding viewBinding = (FragmentSearchEventsBinding) value;
                gh.h_2[] delegatedProperties = SearchEventsFragment.$$delegatedProperties;
                r_2.u("this$0", searchEventsFragment);
                r_2.u("$this$viewBinding", viewBinding);
                // The recycler's adapter is detached first, and the fragment's field is then
                // cleared, so later list updates in case 5 are skipped.
                viewBinding.recycler.setAdapter(null);
                searchEventsFragment.adapter = null;
                return unit;
            }
        }
    }
}
