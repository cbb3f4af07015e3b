/*
 * Holds the state behind the race and participant list screen. raceId starts at -1 and feeds two
 * derived sources. participants combines the observed races with raceId; participantsList
 * registers raceId as a source through m, with a CallbackDispatcher bound to this view model.
 * appendPage stores paged results in participantsList and records the latest pagination. refresh
 * launches two tasks in the scope from u1_2.f(this): a participant sync and a lookup for the
 * current raceId.
 */
package nu.veldezo.event_core.feature.participants;

import androidx.lifecycle.k_2;
import androidx.lifecycle.u1_2;
import androidx.lifecycle.w0_2;

import base.BaseViewModel;

import dp.f_2;

import h8.l_2;

import hc.b_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


import ng.q_2;
import ng.s_2;

import nu.veldezo.shared.data.model.PagedCollection;
import nu.veldezo.shared.data.model.Pagination;

import observers.ObserverAdapter;

import kotlinx.coroutines.flow.MutableStateFlow;
import oh.u0_2;

import app.participants.FindParticipantByIdTask;
import participants.FindParticipantsAnalytics;
import app.participants.ParticipantsSyncTask;

import app.repository.CallbackDispatcher;
import app.repository.ParticipantRepository;
import app.repository.ProfileRepository;
import app.repository.RaceRepository;

public final class FindParticipantsViewModel extends BaseViewModel {
    public final FindParticipantsAnalytics analytics;
    /**
     * Replaced by every appendPage call, so it always describes the most recently merged page.
     */
    public Pagination pagination;
    public final ParticipantRepository participantsRepository;
    public final w0_2 participantsList;
    public final RaceRepository raceRepository;
    public final MutableStateFlow raceId;
    public final w0_2 participants;
    public final w0_2 visibleParticipants;

    public FindParticipantsViewModel(RaceRepository raceRepository, ParticipantRepository participantsRepository, ProfileRepository profileRepository, FindParticipantsAnalytics analytics) {
        this.raceRepository = raceRepository;
        this.participantsRepository = participantsRepository;
        this.analytics = analytics;
        // Starts at -1, so a refresh before raceId changes passes -1 to FindParticipantByIdTask.
        this.raceId = u0_2.b(-1L);
        this.participants = l_2.S(i0.d_2.t(raceRepository.observeRaces(), b_2.f(this.raceId)), new app.ui.compose.CallbackDispatcher(23));
        l_2.y(profileRepository.observeProfile());
        w0_2 result = new w0_2();
        k_2 source = b_2.f(this.raceId);
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(16, this);
        result.m(source, new ObserverAdapter(29, callbackDispatcher));
        this.participantsList = result;
        // Both fields point to one object, so a write to participantsList is seen by observers of
        // visibleParticipants.
        this.visibleParticipants = this.participantsList;
    }

    public final void appendPage(PagedCollection pagedCollection, boolean reset) {
        // The pagination is stored before the items are merged.
        this.pagination = pagedCollection.pagination;
        w0_2 participantsList = this.participantsList;
        if (reset) {
            // When reset is true, s_2.C is stored first, and the read below then starts from that
            // value instead of from earlier pages.
            participantsList.l(s_2.C);
        }
        List items = (List) participantsList.d();
        // A null current value starts a new ArrayList; otherwise q_2.m1 turns the current items
        // into the list that gets extended. For example, 20 current items plus a page of 20 stores
        // 40.
        List newItems = items != null ? q_2.m1((Collection) items) : new ArrayList<>();
        newItems.addAll((Collection) pagedCollection.items);
        participantsList.l(newItems);
    }

    public final void refresh() {
        f_2.u0(u1_2.f(this), null, null, new ParticipantsSyncTask(this, null), 3);
        // raceId is read after the first task has been launched, and the value at that moment goes
        // to the lookup task.
        long raceId = ((Number) this.raceId.getValue()).longValue();
        f_2.u0(u1_2.f(this), null, null, new FindParticipantByIdTask(this, raceId, null), 3);
    }
}
