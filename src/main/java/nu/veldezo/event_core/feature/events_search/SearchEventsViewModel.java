/*
 * Holds event search results as a growing list. queryInput feeds searchResults through an observer
 * set up in the constructor, and appendPage adds each fetched page to whatever list is already
 * held. searchResults and resultsView refer to the same object, and pagination keeps the paging
 * info of the page appended last.
 */
package nu.veldezo.event_core.feature.events_search;

import androidx.lifecycle.u1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import collections.CollectionUtils;

import flow.NotificationClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import nu.veldezo.shared.data.model.PagedCollection;
import nu.veldezo.shared.data.model.Pagination;

import app.repository.CallbackDispatcher;
import app.repository.EventRepository;

import search.ParticipantStateAlt;

import observers.ObserverAdapter;

import util.ViewUtils;

import yf.r_2;

public final class SearchEventsViewModel extends NotificationClickListener {
    public final EventRepository eventRepository;
    public Pagination pagination;
    public Job searchJob;
    public final w0_2 searchResults;
    public final x0_2 queryInput;
    public final w0_2 resultsView;

    public SearchEventsViewModel(EventRepository eventRepository) {
        r_2.u("eventRepository", eventRepository);
        this.eventRepository = eventRepository;
        this.queryInput = new x0_2();
        w0_2 results = new w0_2();
        results.m(this.queryInput, new ObserverAdapter(13, new CallbackDispatcher(10, this)));
        this.searchResults = results;
        this.resultsView = results;
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        this.searchJob = ViewUtils.launch(u1_2.f(this), null, null, new ParticipantStateAlt(this, null), 3);
    }

    public static final void appendPage(SearchEventsViewModel searchEventsViewModel, PagedCollection pagedCollection) {
        searchEventsViewModel.getClass();
        // Overwritten on every call, so it reflects only the most recent page and not a running
        // total.
        searchEventsViewModel.pagination = pagedCollection.pagination;
        w0_2 results = searchEventsViewModel.searchResults;
        List list = (List) results.d();
        List items;
        // When d() returns null the page starts a fresh ArrayList; otherwise the held items come
        // first. For example, a held list of 20 events plus a page of 10 publishes a 30-item list
        // through l().
        if (list != null) {
            items = CollectionUtils.toMutableList((Collection) list);
        } else {
            items = new ArrayList<>();
        }
        items.addAll((Collection) pagedCollection.items);
        results.l(items);
    }
}
