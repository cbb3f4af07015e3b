/*
 * Mapper whose mode, fixed at construction, selects one of five conversions for a
 * TrackingViewModel. Mode 0 turns a (Profile, Race) pair into a GpsTrackingData or null. Modes 1
 * to 3 turn an id into participant, participant-list or race observations from the repositories.
 * Any other mode builds a query over live passings for a race id. Mode 1 also clears the selected
 * participant and launches a ParticipantTrackingJob before returning its observation.
 */
package app.tracking;

import androidx.lifecycle.u1_2;

import java.util.TreeMap;

import viewbinding.ViewBindingHelper;
import common.FragmentCompanion;
import kotlin.Pair;
import app.data.dao.RaceDaoImpl;
import androidx.room.RoomSQLiteQuery;
import app.functional.Mapper;
import app.util.ViewUtils;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.feature.tracking.TrackingViewModel;
import nu.veldezo.event_core.global.Feature;
import tracking.TrackingMappers;

public final class TrackingStreams implements Mapper {
    public final int mode;
    public final TrackingViewModel viewModel;

    public TrackingStreams(TrackingViewModel trackingViewModel, int mode) {
        this.mode = mode;
        this.viewModel = trackingViewModel;
    }

    @Override
    public final Object transform(Object obj) {
        GpsTrackingData trackingData = null;
        TrackingViewModel viewModel = this.viewModel;
        switch (this.mode) {
          case 0: {
            Pair pair = (Pair) obj;
            Profile profile = (Profile) pair.getFirst();
            Race race = (Race) pair.getSecond();
            // Example: the GPS_TRACKING feature is enabled, the participant's raceId is 7, and the
            // race has id 7, is not AFTER and has gpsTrackingEnabled, which gives
            // GpsTrackingData(participant.id, 7); a race id of 8 returns null.
            if ((profile != null ? profile.participant : null) != null && race != null && Feature.GPS_TRACKING.isEnabled()) {
                Participant participant = profile.participant;
                if (participant != null) {
                    long participantRaceId = participant.raceId;
                    long raceId = race.id;
                    if (participantRaceId == raceId) {
                        // Tracking only applies to the participant's own race while it has not finished.
                        RaceState state = RaceState.AFTER;
                        if (race.state != state && race.gpsTrackingEnabled) {
                            trackingData = new GpsTrackingData(participant.id, raceId);
                        }
                    }
                }
            }
            return trackingData;
          }
          case 1: {
            Long id = (Long) obj;
            // The selection is cleared before the id is unboxed, so a null id clears it and then
            // throws NullPointerException.
            viewModel.selectParticipant(null);
            long longValue = id;
            // The job is launched with the same id that the returned observeParticipant flow
            // follows.
            ViewUtils.launch(u1_2.f(viewModel), null, null, new ParticipantTrackingJob(viewModel, longValue, null), 3);
            return viewModel.participantsRepository.observeParticipant(id);
          }
          case 2: {
            Long id = (Long) obj;
            long longValue = id;
            // The participant list for the id is mapped through TrackingMappers(12) before being
            // returned.
            return ViewBindingHelper.mapValues(viewModel.participantsRepository.observeParticipants(longValue), new TrackingMappers(12));
          }
          case 3: {
            Long id = (Long) obj;
            long longValue = id;
            return viewModel.raceRepository.observeRace(longValue);
          }
          default: {
            Long id = (Long) obj;
            long longValue = id;
            RaceDaoImpl raceDaoImpl = (RaceDaoImpl) viewModel.livePassingRepository.livePassingDao;
            TreeMap treeMap = RoomSQLiteQuery.queryPool;
            // The query has one placeholder, filled with the race id at index 1.
            RoomSQLiteQuery query = FragmentCompanion.acquire(1, "SELECT * FROM live_passing WHERE race_id = ?");
            query.bindLong(1, longValue);
            // The stream is registered with the live_passing table name, the same table the query
            // reads.
            return ViewBindingHelper.fromSource(raceDaoImpl.database.invalidationTracker.b(new String[]{"live_passing"},
                    new androidx.camera.core.impl.utils.executor.b_2(raceDaoImpl, new q5.f0_2(query), 18)));
          }
        }
    }
}
