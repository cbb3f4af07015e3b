/*
 * Keeps the query and paged results for participant search. searchQuery feeds participants, which
 * registers it as a source through m with a CallbackDispatcher bound to this view model;
 * participantsList is the same object. Every search call first calls e(null) on any earlier job,
 * then launches a ParticipantSearchDelayTask and stores the new job. appendPage merges a returned
 * page. The constructor starts a search with an empty query and reset set to true, so a request is
 * under way before any input arrives.
 */
package nu.veldezo.event_core.feature.participants;

import androidx.lifecycle.u1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import base.BaseViewModel;

import dp.f_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lh.n1_2;
import lh.w1_2;

import ng.q_2;

import nu.veldezo.shared.data.model.PagedCollection;
import nu.veldezo.shared.data.model.Pagination;

import app.participants.FunctionObserver;
import app.participants.ParticipantSearchDelayTask;

import app.repository.CallbackDispatcher;
import app.repository.ParticipantRepository;

public final class SearchParticipantsViewModel extends BaseViewModel {
    public final ParticipantRepository participantsRepository;
    /**
     * Overwritten by each appendPage call with the pagination of the latest page.
     */
    public Pagination pagination;
    /**
     * Holds the job from the latest search call so the next call can reach it first.
     */
    public w1_2 searchJob;
    public final w0_2 participants;
    public final w0_2 participantsList;
    public final x0_2 searchQuery;

    public SearchParticipantsViewModel(ParticipantRepository participantsRepository) {
        this.participantsRepository = participantsRepository;
        this.searchQuery = new x0_2();
        w0_2 result = new w0_2();
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(18, this);
        result.m(this.searchQuery, new FunctionObserver(1, callbackDispatcher));
        this.participants = result;
        // Two names for one object, so writes through participants are seen by observers of
        // participantsList.
        this.participantsList = this.participants;
        // This runs after searchQuery and participants are set, so the task launched here can use
        // them.
        search("", true);
    }

    /**
     * Static and given the model explicitly. Unlike FindParticipantsViewModel.appendPage it takes
     * no reset flag, so it always appends to the current value.
     */
    public static final void appendPage(SearchParticipantsViewModel model, PagedCollection pagedCollection) {
        model.pagination = pagedCollection.pagination;
        w0_2 participants = model.participants;
        List items = (List) participants.d();
        // A null current value starts a new ArrayList; otherwise q_2.m1 turns the current items
        // into the list to extend. For example, 10 items plus a page of 10 stores 20.
        List newItems = items != null ? q_2.m1((Collection) items) : new ArrayList<>();
        newItems.addAll((Collection) pagedCollection.items);
        participants.l(newItems);
    }

    public final void search(String query, boolean reset) {
        n1_2 searchJob = this.searchJob;
        if (searchJob != null) {
            // Skipped on the first call, when no job exists yet.
            searchJob.e(null);
        }
        // The task is launched in the scope from u1_2.f(this) with this model, reset and the
        // query, and its job replaces the old one.
        this.searchJob = f_2.u0(u1_2.f(this), null, null, new ParticipantSearchDelayTask(this, reset, query, null), 3);
    }
}
