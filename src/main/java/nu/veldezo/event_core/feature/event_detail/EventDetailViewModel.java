/*
 * Exposes an event's details, a formatted form of them, its participants and its races as LiveData
 * that all hang off one trigger value. Three streams are derived from trigger through l_2.k0, each
 * with a different EventDetailCallback selector. The formatted stream is derived from the details
 * stream rather than from trigger, so setting trigger drives all four.
 */
package nu.veldezo.event_core.feature.event_detail;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import base.BaseViewModel;

import app.eventdetail.EventDetailCallback;
import app.eventdetail.TrackerHolder;

import h8.l_2;

import app.repository.EventRepository;
import app.repository.ParticipantRepository;
import app.repository.RaceRepository;

import app.ui.compose.CallbackDispatcher;

import yf.r_2;

public final class EventDetailViewModel extends BaseViewModel {

    public final EventRepository eventRepository;
    public final ParticipantRepository participantsRepository;
    public final RaceRepository raceRepository;
    public final TrackerHolder config;
    public final x0_2 trigger;
    public final w0_2 eventDetails;
    public final w0_2 eventDetailsFormatted;
    public final w0_2 participants;
    public final w0_2 races;

    public EventDetailViewModel(EventRepository eventRepository, ParticipantRepository participantsRepository, RaceRepository raceRepository, TrackerHolder config) {
        r_2.u("eventRepository", eventRepository);
        r_2.u("participantsRepository", participantsRepository);
        r_2.u("raceRepository", raceRepository);

        // The repository fields are assigned before the callbacks below receive this, so they are
        // already set when a callback reads them.
        this.eventRepository = eventRepository;
        this.participantsRepository = participantsRepository;
        this.raceRepository = raceRepository;
        this.config = config;
        x0_2 triggerData = new x0_2();
        this.trigger = triggerData;
        w0_2 liveDataTransform = l_2.k0(triggerData, new EventDetailCallback(this, 0));
        this.eventDetails = liveDataTransform;
        // Derived by passing eventDetails through l_2.S with CallbackDispatcher 5 and then through
        // l_2.y.
        this.eventDetailsFormatted = l_2.y(l_2.S(liveDataTransform, new CallbackDispatcher(5)));
        this.participants = l_2.k0(triggerData, new EventDetailCallback(this, 1));
        this.races = l_2.k0(triggerData, new EventDetailCallback(this, 2));
    }

}
