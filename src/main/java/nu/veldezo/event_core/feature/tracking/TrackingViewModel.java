/*
 * Builds the live-tracking map state. The constructor reads optional participantId and raceId
 * arguments. It derives ranking, overlay, marker and GPS streams from lastViewedRankingInput,
 * selectedId and the user's profile. It may start a history job and records in preferences that
 * the tracking intro was shown for the current event. Only after all streams exist does it apply
 * the initial race and participant. setLastViewedRanking saves and publishes the race whose
 * ranking is shown. selectParticipant updates marker z-index and polyline visibility in
 * MarkerCluster before publishing the new selection.
 */
package nu.veldezo.event_core.feature.tracking;

import android.content.SharedPreferences;

import androidx.lifecycle.r1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.u1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import app.observers.FunctionObserver;

import base.BaseViewModel;

import c5.a_2;

import channels.EventChannel;

import com.google.android.gms.maps.model.Marker;

import combine.LiveDataCombiner;
import app.tracking.TrackingStreams;

import dp.f_2;

import event.CurrentEvent;

import h8.l_2;

import hc.b_2;

import ih.p_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import lh.n1_2;
import lh.w1_2;

import markers.MarkerCluster;

import ng.q_2;
import ng.s_2;

import nu.veldezo.event_core.data.model.EventSettings;
import nu.veldezo.event_core.data.model.Poi;
import nu.veldezo.event_core.data.model.Profile;

import oh.i_2;

import app.preferences.AppPreferences;
import app.preferences.LongValueEditor;
import app.preferences.StringListEditor;

import app.repository.LivePassingRepository;
import app.repository.ParticipantRepository;
import app.repository.ProfileRepository;
import app.repository.RaceRepository;

import tracking.HistoryTracker;
import app.tracking.SenderHolder;
import tracking.TrackingMappers;
import tracking.UserViewModel;

import updaters.MediatorUpdater;

import yf.r_2;

public final class TrackingViewModel extends BaseViewModel {

    public final ProfileRepository profileRepository;
    public final ParticipantRepository participantsRepository;
    public final RaceRepository raceRepository;
    public final LivePassingRepository livePassingRepository;
    public final MarkerCluster markerCluster;
    public final SenderHolder sender;

    /**
     * Holds the job started by HistoryTracker. Before a new job is stored, e(null) is called on
     * the previous one.
     */
    public w1_2 historyJob;

    /**
     * Wall-clock milliseconds at the moment the view model was built.
     */
    public final long startTime;

    /**
     * Null when the argument is absent or equals -1; otherwise the given id.
     */
    public final Long raceId;
    public final Long participantId;

    public final x0_2 introShown;
    public final w0_2 introShownFlow;
    public final EventChannel eventChannel;
    public final EventChannel eventChannelView;

    public final x0_2 selectedId;
    public final w0_2 selectedIdView;

    public final w0_2 selectedParticipant;

    public final x0_2 lastViewedRankingInput;
    public final w0_2 ranking;
    public final w0_2 rankingState;
    public final ArrayList itemList;

    public final x0_2 selectedPoi;
    public final x0_2 overlayVisible;
    public final w0_2 overlayState;
    public final w0_2 rankingDetails;
    public final w0_2 debouncedRankingDetails;
    public final w0_2 races;

    public final LinkedHashMap markerCache;
    public final i_2 markerUpdates;
    public final w0_2 profileRanking;
    public final w0_2 selectedParticipantState;
    /** The own participant's GPS tracking data for the shown race, or null (TrackingStreams mode 0). */
    public final w0_2 gpsTrackingData;

    public w1_2 updateJob;

    public final app.observers.TrackingObservers trackingObservers = new app.observers.TrackingObservers();

    public TrackingViewModel(r1_2 handle, ProfileRepository profileRepository, ParticipantRepository participantsRepository, RaceRepository raceRepository, LivePassingRepository livePassingRepository, MarkerCluster markers, SenderHolder senderHolder) {
        super();
        r_2.u("handle", handle);
        r_2.u("profileRepository", profileRepository);
        r_2.u("participantsRepository", participantsRepository);
        r_2.u("raceRepository", raceRepository);
        r_2.u("livePassingRepository", livePassingRepository);
        this.profileRepository = profileRepository;
        this.participantsRepository = participantsRepository;
        this.raceRepository = raceRepository;
        this.livePassingRepository = livePassingRepository;
        markerCluster = markers;
        this.sender = senderHolder;
        Map arguments = handle.a;
        boolean containsKey = arguments.containsKey("participantId");
        // Starts at -1 and also serves as the default for participantArgument when that key is
        // absent.
        Long raceArgument = -1L;
        Long participantArgument;
        if (containsKey) {
            participantArgument = (Long) handle.b("participantId");
            if (participantArgument == null) {
                throw new IllegalArgumentException("Argument \"participantId\" of type long does not support null values");
            }
        } else {
            participantArgument = raceArgument;
        }
        // A key that is present but holds null throws instead of using the -1 default.
        if (arguments.containsKey("raceId")) {
            raceArgument = (Long) handle.b("raceId");
            if (raceArgument == null) {
                throw new IllegalArgumentException("Argument \"raceId\" of type long does not support null values");
            }
        }
        long participantValue = participantArgument;
        long raceValue = raceArgument;
        a_2 scope = u1_2.f(this);
        startTime = new Date().getTime();
        Long boxedRace = raceValue;
        // Example: raceId 7 stays 7; an absent key gives -1, which becomes null.
        this.raceId = boxedRace.longValue() == -1L ? null : boxedRace;
        Long boxedParticipant = participantValue;
        this.participantId = boxedParticipant.longValue() == -1L ? null : boxedParticipant;
        s0_2 userProfile = l_2.y(profileRepository.observeProfile());
        introShown = new x0_2(Boolean.FALSE);
        introShownFlow = f_2.p(introShown);
        eventChannel = new EventChannel(1);
        eventChannelView = eventChannel;
        selectedId = new x0_2();
        selectedIdView = l_2.y(selectedId);
        w0_2 selection = new w0_2();
        MediatorUpdater updater = new MediatorUpdater(selection, 7);
        // The selection mediator is refreshed from selectedId through MediatorUpdater.
        selection.m(selectedId, new FunctionObserver(23, updater));
        selectedParticipant = selection;
        lastViewedRankingInput = new x0_2();
        // Rebuilt from lastViewedRankingInput through UserViewModel mode 1. Later holders derive
        // from it, so it must be assigned before them.
        ranking = l_2.y(l_2.k0(lastViewedRankingInput, new UserViewModel(this, 1)));
        rankingState = l_2.S(ranking, new TrackingMappers(7));
        itemList = new ArrayList<>();
        selectedPoi = new x0_2();
        overlayVisible = new x0_2(Boolean.TRUE);
        // Combines overlayVisible (initially TRUE), data derived from the ranking and its input,
        // and selectedPoi, so a change to any of them gives a new overlay state.
        overlayState = l_2.y(l_2.S(LiveDataCombiner.combine(overlayVisible, l_2.S(LiveDataCombiner.combine(l_2.k0(lastViewedRankingInput, new UserViewModel(this, 2)), l_2.S(ranking, new TrackingMappers(8))), new TrackingMappers(9)),
                selectedPoi), new TrackingMappers(10)));
        rankingDetails = l_2.y(l_2.k0(l_2.y(lastViewedRankingInput), new UserViewModel(this, 3)));
        // Passes the mapped details through f_2.E with u1_2.f(this) and 1000L; markerUpdates below
        // uses 300L.
        debouncedRankingDetails = f_2.E(l_2.S(rankingDetails, new TrackingMappers(11)), u1_2.f(this), 1000L);
        races = l_2.y(raceRepository.getRaces());
        w0_2 positions = l_2.k0(lastViewedRankingInput, new UserViewModel(this, 4));
        this.markerCache = new LinkedHashMap<>();
        this.markerUpdates = b_2.e(f_2.E(l_2.S(LiveDataCombiner.combine(ranking, positions), new TrackingMappers(5)), u1_2.f(this), 300L));
        profileRanking = l_2.S(LiveDataCombiner.combine(userProfile, ranking), new UserViewModel(this, 0));
        selectedParticipantState = l_2.S(selectedParticipant, new TrackingMappers(6));
        gpsTrackingData = l_2.S(LiveDataCombiner.combine(userProfile, rankingDetails), new TrackingStreams(this, 0));

        Profile currentProfile = (Profile) userProfile.d();
        // The profile is read once with d(). History starts only if a profile is already present,
        // is not hidden, and does not hide history; a profile that arrives later does not trigger
        // it here.
        if (currentProfile != null && !currentProfile.hidden) {
            Profile profile = (Profile) userProfile.d();
            if (profile != null) {
                EventSettings settings = profile.eventSettings;
                if (settings != null && !settings.historyHidden) {
                    n1_2 job = this.historyJob;
                    if (job != null) {
                        job.e(null);
                    }
                    this.historyJob = null;
                    this.historyJob = f_2.u0(scope, null, null, new HistoryTracker(this, null), 3);
                }
            }
        }

        // Show the tracking intro once per event; shown event ids are stored ";"-separated
        SharedPreferences sharedPreferences = AppPreferences.defaultPreferences;
        if (sharedPreferences == null) {
            r_2.y0("defaultPreferences");
            throw null;
        }

        // With no stored value, storedIds keeps the s_2.C default.
        String string = sharedPreferences.getString("tracking_intro_shown", null);

        Object storedIds = s_2.C;
        if (string != null && string.length() != 0) {
            // Splits the stored string on ";". Each piece for which p_2.J1 yields null is stored
            // as -1.
            Iterable strings = (Iterable) ih.s_2.n2(string, new String[]{";"}, 0, 6);
            ArrayList parsedIds = new ArrayList<>(ch.a_2.D0(strings));
            storedIds = parsedIds;
            for (String s : (Iterable<String>) strings) {
                Long longValue = p_2.J1(s);
                parsedIds.add(Long.valueOf(longValue != null ? longValue.longValue() : -1L));
            }
        }

        ArrayList shownIds = q_2.m1((Collection) storedIds);

        // When the current event is not yet listed, it is appended, the list is written back
        // through StringListEditor, and introShown is set to TRUE, so the intro shows once per
        // event id.
        if (!shownIds.contains(CurrentEvent.id())) {
            shownIds.add(Long.valueOf(CurrentEvent.id()));

            SharedPreferences sharedPreferences2 = AppPreferences.defaultPreferences;
            if (sharedPreferences2 == null) {
                r_2.y0("defaultPreferences");
                throw null;
            }
            f_2.H(sharedPreferences2, false, new StringListEditor(shownIds, 1));

            introShown.l(Boolean.TRUE);
        }

        // Applied last, so every stream built from lastViewedRankingInput and selectedId already
        // exists when these first values arrive.
        Number race = this.raceId;
        if (race != null) {
            setLastViewedRanking(race.longValue());
        }

        Long participant = this.participantId;
        if (participant != null) {
            selectParticipant(participant);
        }
    }

    public final void selectPoi(Poi poi) {
        selectedPoi.l(poi);
    }

    /**
     * Ids of -1 or below are ignored; 0 and above are saved through LongValueEditor first and then
     * published.
     */
    public final void setLastViewedRanking(long id) {
        if (id > -1L) {
            SharedPreferences sharedPreferences = AppPreferences.defaultPreferences;
            Long boxedId = id;
            SharedPreferences sharedPreferences2 = AppPreferences.defaultPreferences;
            if (sharedPreferences2 == null) {
                r_2.y0("defaultPreferences");
                throw null;
            }
            f_2.H(sharedPreferences2, false, new LongValueEditor(boxedId, 0));
            lastViewedRankingInput.l(id);
        }
    }

    public final void selectParticipant(Long id) {
        Long updatedId;

        updatedId = null;

        // -1 becomes null, which clears the selection; any other id, including null, is kept.
        if (id == null || id.longValue() != -1L) {
            updatedId = id;
        }

        // Update marker of the current and next selected item
        MarkerCluster markerCluster = this.markerCluster;

        Long markerClusterSelectedId = markerCluster.selectedId;
        LinkedHashMap markerClusterMarkers = markerCluster.markers;

        // The old marker is lowered to z-index 700 and its polyline hidden before the new one is
        // raised. When the same id is selected again, the raise and show that follow leave it on
        // top and visible.
        if (markerClusterSelectedId != null) {
            Marker markerObj = (Marker) markerClusterMarkers.get(markerClusterSelectedId);
            if (markerObj != null) {
                markerObj.setZIndex(700.0F);
            }
        }

        Long selectedId2 = markerCluster.selectedId;
        LinkedHashMap markersIc = markerCluster.overlays;

        if (selectedId2 != null) {
            com.google.android.gms.maps.model.Polyline marker = (com.google.android.gms.maps.model.Polyline) markersIc.get(selectedId2);
            if (marker != null) {
                marker.setVisible(false);
            }
        }

        if (updatedId != null) {
            Marker markerObj2 = (Marker) markerClusterMarkers.get(updatedId);
            if (markerObj2 != null) {
                // Float.MAX_VALUE keeps the selected marker above every other marker in the
                // cluster.
                markerObj2.setZIndex(Float.MAX_VALUE);
            }
        }

        if (updatedId != null) {
            com.google.android.gms.maps.model.Polyline markerC = (com.google.android.gms.maps.model.Polyline) markersIc.get(updatedId);
            if (markerC != null) {
                markerC.setVisible(true);
            }
        }

        // The cluster's selection is updated even when the holder below is left unchanged.
        markerCluster.selectedId = updatedId;

        // selectedId is written only when the id differs from selectedIdView's current value
        // according to r_2.f. This avoids a repeat emission when the same id is selected again.
        if (!r_2.f(id, selectedIdView.d())) {
            Long newId = id != null && id.longValue() == -1L ? null : id;
            selectedId.l(newId);
        }
    }
}
