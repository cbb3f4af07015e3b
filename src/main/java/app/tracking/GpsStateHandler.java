/*
 * Runs once per invoke and branches on the concrete TrackingState. An initial state stores a
 * CountdownJob for the race start time in liveSession. A started or paused state stores a
 * TrackParticipantJob for its participant, and a finished state posts a Finished value to
 * refreshInput. Any other state does nothing. invoke builds a fresh copy through create and calls
 * invokeSuspend on it directly, returning Unit whatever that returns.
 */
package app.tracking;

import androidx.lifecycle.ViewModelKt;

import java.time.ZonedDateTime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel;

public final class GpsStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TrackingState state;

    public final GpsTrackingViewModel viewModel;

    public GpsStateHandler(TrackingState trackingState, GpsTrackingViewModel gpsTrackingViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = trackingState;
        this.viewModel = gpsTrackingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument, so only the continuation reaches the new instance,
        // which keeps this instance's state and view model.
        GpsStateHandler handler = (GpsStateHandler) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GpsStateHandler(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, as the Kotlin coroutine resume convention
        // requires.
        ResultKt.throwOnFailure(obj);
        TrackingState trackingState = this.state;
        boolean z = trackingState instanceof InitialState;
        GpsTrackingViewModel gpsTrackingViewModel = this.viewModel;
        if (z) {
            InitialState initialState = (InitialState) trackingState;
            ZonedDateTime zonedDateTime = initialState.race.startTime;
            gpsTrackingViewModel.liveSession = dp.f_2.u0(ViewModelKt.getViewModelScope(gpsTrackingViewModel), null, null, new CountdownJob(zonedDateTime, gpsTrackingViewModel, null), 3);
        } else if (trackingState instanceof StartedState2) {
            StartedState2 startedState2 = (StartedState2) trackingState;
            Participant participant = startedState2.participant;
            gpsTrackingViewModel.liveSession = dp.f_2.u0(ViewModelKt.getViewModelScope(gpsTrackingViewModel), null, null, new TrackParticipantJob(gpsTrackingViewModel, participant, null), 3);
        } else if (trackingState instanceof PausedState) {
            PausedState pausedState = (PausedState) trackingState;
            Participant participant2 = pausedState.participant;
            gpsTrackingViewModel.liveSession = dp.f_2.u0(ViewModelKt.getViewModelScope(gpsTrackingViewModel), null, null, new TrackParticipantJob(gpsTrackingViewModel, participant2, null), 3);
        } else if (trackingState instanceof FinishedState) {
            FinishedState finishedState = (FinishedState) trackingState;
            Participant participant3 = finishedState.participant;
            String str = Participant.getFinishKey(participant3);
            // A null finish key becomes an empty string, so Finished never receives null; the
            // participant's stats travel with it.
            gpsTrackingViewModel.refreshInput.l(new Finished(str == null ? "" : str, participant3.stats()));
        }
        return Unit.INSTANCE;
    }
}
