/*
 * Coordinates GPS live tracking for the participant held in selectedParticipantInput. That input
 * feeds two TrackingMappers, one giving an event and one a participant id; these drive
 * selectedParticipant and selectedRace through GpsStateMapper modes 1 and 0. A mediator bundles
 * inProgress, the participant, the race and the session status into a Quadruple, and
 * GpsStateMapper mode 2 turns it into trackingState; readyState joins trackingState with the race.
 * startTimingLoop and onPositionUpdate launch StartGpsSessionCoroutine and PositionUpdateCoroutine
 * through f_2.u0 on u1_2.f(this).
 */
package nu.veldezo.event_core.feature.tracking;

import android.location.Location;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.u1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import base.BaseViewModel;

import app.lambda.FocusCallbackAdapter;

import channels.EventChannel;

import com.google.android.gms.maps.model.Circle;

import combine.LiveDataCombiner;

import dp.f_2;

import gps.LocationStore;
import gps.PositionRepository;
import gps.PositionStore;
import gps.TimingStore;
import gps.TrackingConfig;

import h8.l_2;

import java.time.ZonedDateTime;

import lh.w1_2;

import ng.q_2;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.TimingLoop;
import nu.veldezo.event_core.gps_tracking.GpsTrackingService;

import observers.QuadrupleObserver;

import app.repository.GpsSessionRepository;
import app.repository.ParticipantRepository;
import app.repository.RaceRepository;

import app.tracking.GpsStateMapper;
import tracking.PositionUpdateCoroutine;
import app.tracking.SenderHolder;
import app.tracking.StartGpsSessionCoroutine;
import tracking.TrackingMappers;

import app.util.Quadruple;

import yf.r_2;

public final class GpsTrackingViewModel extends BaseViewModel {

    public final ParticipantRepository participantsRepository;
    public final RaceRepository raceRepository;
    public final GpsSessionRepository gpsLiveTrackingRepository;
    public final PositionRepository positionRepository;
    public final PositionStore positionStore;
    public final LocationStore locationStore;
    public final TimingStore timingStore;
    public final TrackingConfig trackingConfig;

    public final x0_2 selectedParticipantInput;
    public final w0_2 selectedParticipant;
    public final w0_2 selectedRace;
    public final w0_2 statusLiveData;
    public final EventChannel routeBuffer;
    public final EventChannel routeBufferView;
    public Circle trackLine;
    public final w0_2 readyState;
    public final w0_2 trackingState;

    public final x0_2 refreshInput;
    public final x0_2 refreshInputView;

    public final SenderHolder gpsSettings;
    public Location lastLocation;
    public w1_2 liveSession;

    public GpsTrackingViewModel(ParticipantRepository participantsRepository, RaceRepository raceRepository, GpsSessionRepository gpsLiveTrackingRepository, PositionRepository positionRepository, PositionStore positionStore, LocationStore locationStore, TimingStore timingStore, TrackingConfig trackingConfig, SenderHolder gpsSettings) {
        super();
        r_2.u("participantsRepository", participantsRepository);
        r_2.u("raceRepository", raceRepository);
        r_2.u("gpsLiveTrackingRepository", gpsLiveTrackingRepository);

        this.participantsRepository = participantsRepository;
        this.raceRepository = raceRepository;
        this.gpsLiveTrackingRepository = gpsLiveTrackingRepository;
        this.positionRepository = positionRepository;
        this.positionStore = positionStore;
        this.locationStore = locationStore;
        this.timingStore = timingStore;
        this.trackingConfig = trackingConfig;
        this.gpsSettings = gpsSettings;

        // Starts as null, so every derived holder below starts from a null selection.
        selectedParticipantInput = new x0_2(null);

        w0_2 selectedEvent = l_2.S(selectedParticipantInput, new TrackingMappers(0));
        w0_2 selectedParticipantID = l_2.S(selectedParticipantInput, new TrackingMappers(1));
        s0_2 gpsLiveTrackingStatus = l_2.y(gpsLiveTrackingRepository.observeSession());

        selectedRace = l_2.k0(selectedParticipantID, new GpsStateMapper(this, 0));
        selectedParticipant = l_2.y(l_2.k0(selectedEvent, new GpsStateMapper(this, 1)));
        routeBuffer = new EventChannel(3);
        routeBufferView = routeBuffer;

        // inProgress is inherited from BaseViewModel.
        s0_2 isTimingInProgress = this.inProgress;
        r_2.u("f1", isTimingInProgress);
        // Recombines the four sources whenever one of them changes
        w0_2 combined = new w0_2();

        // Seeds the mediator with the current values, any of which may be null, so observers get a
        // Quadruple before any source changes.
        combined.l(new Quadruple(isTimingInProgress.d(), selectedParticipant.d(), selectedRace.d(), gpsLiveTrackingStatus.d()));
        // All four registrations target the same mediator, so a change in any source rebuilds one
        // shared Quadruple.
        combined.m(isTimingInProgress, new QuadrupleObserver(combined, 5));
        combined.m(selectedParticipant, new QuadrupleObserver(combined, 6));
        combined.m(selectedRace, new QuadrupleObserver(combined, 7));
        combined.m(gpsLiveTrackingStatus, new QuadrupleObserver(combined, 8));
        trackingState = l_2.y(l_2.S(combined, new GpsStateMapper(this, 2)));

        // Reads trackingState, so it must be built after trackingState is assigned.
        readyState = l_2.S(LiveDataCombiner.combine(selectedRace, trackingState), new TrackingMappers(2));

        refreshInput = new x0_2();
        refreshInputView = refreshInput;

        // Depends only on refreshInput, which the constructor creates without a value.
        statusLiveData = l_2.S(refreshInputView, new TrackingMappers(3));
    }

    /**
     * Static, with the view model passed in; getClass() throws if it is null. Every argument,
     * including callback, goes into StartGpsSessionCoroutine, launched on u1_2.f of that view
     * model.
     */
    public static final void startTimingLoop(GpsTrackingViewModel gpsTrackingViewModel, Participant participant, Race race, TimingLoop timingLoop, ZonedDateTime zonedDateTime, GpsTrackingService.Type type, zg.a_2 callback) {
        gpsTrackingViewModel.getClass();
        f_2.u0(u1_2.f(gpsTrackingViewModel), null, null, new StartGpsSessionCoroutine(timingLoop, zonedDateTime, participant, race, type, gpsTrackingViewModel, callback, null), 3);
    }

    /**
     * Returns without doing anything when no participant, no race, or no timing loop is available
     * at call time.
     */
    public final void onPositionUpdate(FocusCallbackAdapter focusCallbackAdapter) {
        Race race;
        Participant eventParticipant = (Participant) selectedParticipant.d();
        if (eventParticipant == null || (race = (Race) selectedRace.d()) == null) {
            return;
        }

        // The loop comes from race.timingLoops through q_2.T0; a null result stops the update.
        TimingLoop timingLoop = (TimingLoop) q_2.T0(race.timingLoops);
        if (timingLoop == null) {
            return;
        }

        f_2.u0(u1_2.f(this), null, null, new PositionUpdateCoroutine(this, eventParticipant, race, timingLoop, focusCallbackAdapter, null), 3);
    }

    /**
     * A location is asked for on the screen's behalf: onLocation is the screen's handler, which
     * starts the location updates that follow it (the last known fix, lastLocation, is kept here).
     */
    public final void requestLocation(kotlin.jvm.functions.Function0 onLocation) {
        // Calls onLocation synchronously and does nothing else; lastLocation is not touched here.
        onLocation.invoke();
    }
}
