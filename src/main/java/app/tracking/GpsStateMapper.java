/*
 * Maps inputs for GpsTrackingViewModel by the kind set at construction: kind 0 fetches a race by
 * id, kind 1 a participant by id, and any other kind turns a Quadruple into a TrackingState. That
 * last path derives the state from the participant's state and GPS session, sets the GPS popup
 * flag on routeBuffer, replaces liveSession and hands the state to a new GpsStateHandler. It
 * therefore changes the view model as well as returning a value.
 */
package app.tracking;

import android.content.SharedPreferences;

import androidx.lifecycle.u1_2;

import app.functional.Mapper;
import app.preferences.AppPreferences;
import app.ui.model.GpsSession;
import app.util.Quadruple;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;

import nu.veldezo.event_core.data.model.GpsSessionState;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel;

public final class GpsStateMapper implements Mapper {
    public final int kind;
    public final GpsTrackingViewModel viewModel;

    public GpsStateMapper(GpsTrackingViewModel gpsTrackingViewModel, int i) {
        this.kind = i;
        this.viewModel = gpsTrackingViewModel;
    }

    @Override
    public final Object transform(Object obj) {
        int i = this.kind;
        GpsTrackingViewModel gpsTrackingViewModel = this.viewModel;
        switch (i) {
            case 0:
                {
                    // Kinds 0 and 1 unbox a Long argument, so a null argument throws
                    // NullPointerException.
                    long id = (Long) obj;
                    yf.r_2.u("this$0", gpsTrackingViewModel);
                    return gpsTrackingViewModel.raceRepository.getById(id);
                }
            case 1:
                {
                    long id = (Long) obj;
                    yf.r_2.u("this$0", gpsTrackingViewModel);
                    return gpsTrackingViewModel.participantsRepository.getById(id);
                }
            default:
                {
                    // The Quadruple holds, in order, a flag, the Participant, the Race and the
                    // GpsSession.
                    Quadruple quadruple = (Quadruple) obj;
                    yf.r_2.u("this$0", gpsTrackingViewModel);
                    yf.r_2.u("<destruct>", quadruple);
                    Boolean bool = (Boolean) quadruple.first;
                    Participant participant = (Participant) quadruple.second;
                    Race race = (Race) quadruple.third;
                    GpsSession gpsSession = (GpsSession) quadruple.fourth;
                    TrackingState trackingState;
                    // Without both a participant and a race the result is
                    // NotStartedState.instance, and none of the view model changes below happen; a
                    // TRUE flag likewise returns FlaggedState.INSTANCE with no side effects.
                    if (participant != null && race != null) {
                        if (yf.r_2.f(bool, Boolean.TRUE)) {
                            trackingState = FlaggedState.INSTANCE;
                        } else {
                            boolean showGpsPopup = true;
                            switch (participant.state) {
                                // BEFORE gives InitialState only when there is no session; with a
                                // session it is treated as started, and GPS counts as enabled only
                                // when the session state is Started.
                                case BEFORE:
                                    if (gpsSession == null) {
                                        trackingState = new InitialState(race);
                                        break;
                                    }
                                    trackingState = new StartedState2(participant, gpsSession.state == GpsSessionState.Started);
                                    break;
                                case DURING:
                                case RESUMED:
                                    // A null session means GPS disabled here, so DURING with no
                                    // session yields StartedState2 with false.
                                    trackingState = new StartedState2(participant, gpsSession != null && gpsSession.state == GpsSessionState.Started);
                                    break;
                                case PAUSED:
                                    trackingState = new PausedState(participant, gpsSession != null && gpsSession.state == GpsSessionState.Started);
                                    break;
                                case AFTER:
                                case FINISHED:
                                    trackingState = new FinishedState(participant);
                                    break;
                                default:
                                    trackingState = new InitialState(race);
                                    break;
                            }
                            if (trackingState instanceof StartedState2) {
                                // Without GPS, the popup is offered again once the stored popup time has passed
                                if (!((StartedState2) trackingState).isGpsEnabled()) {
                                    ChronoZonedDateTime now = ZonedDateTime.now();
                                    SharedPreferences preferences = AppPreferences.defaultPreferences;
                                    // A null default preferences ends in throw null, which raises
                                    // NullPointerException after yf.r_2.y0 receives the field
                                    // name.
                                    if (preferences == null) {
                                        yf.r_2.y0("defaultPreferences");
                                        throw null;
                                    }
                                    // The stored epoch milliseconds are read in the system zone,
                                    // with 0 when the key is absent; a stored time one hour ahead
                                    // of now makes isAfter false and clears the flag.
                                    ZonedDateTime popupTime = ZonedDateTime.ofInstant(Instant.ofEpochMilli(preferences.getLong("disabled_gps_popup_time",
                                            0L)), ZoneId.systemDefault());
                                    yf.r_2.t("ofInstant(...)", popupTime);
                                    if (!now.isAfter(popupTime)) {
                                        showGpsPopup = false;
                                    }
                                } else {
                                    showGpsPopup = false;
                                }
                                Boolean valueOf = showGpsPopup;
                                // Only StartedState2 updates routeBuffer; other states leave its
                                // last value in place.
                                gpsTrackingViewModel.routeBuffer.l(valueOf);
                            }
                            // The old liveSession receives e(null) and the field is cleared before
                            // the new handler is created, so each mapping that gets past the flag
                            // check drops the previous session first.
                            lh.n1_2 liveSession = gpsTrackingViewModel.liveSession;
                            if (liveSession != null) {
                                liveSession.e(null);
                            }
                            gpsTrackingViewModel.liveSession = null;
                            // The GpsStateHandler gets the chosen state and the view model, and is
                            // passed together with u1_2.f of the view model to dp.f_2.u0.
                            dp.f_2.u0(u1_2.f(gpsTrackingViewModel), null, null, new GpsStateHandler(trackingState, gpsTrackingViewModel, null), 3);
                        }
                    } else {
                        trackingState = NotStartedState.instance;
                    }
                    return trackingState;
                }
        }
    }
}
