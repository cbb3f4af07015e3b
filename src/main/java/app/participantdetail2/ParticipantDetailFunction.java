/*
 * Holds four participant-detail mappings over one ParticipantDetailViewModel, and index picks
 * which one runs. Index 0 restarts the model's followState job with a ParticipantReloadCoroutine
 * once the race has left BEFORE, then observes the participant by id. Index 1 restarts the
 * participantState job with a MellaRelReloadCoroutine for isMellaRel sports, then watches that
 * participant's participant_mellarel_stats row. Index 2 picks a polling or a fetching coroutine by
 * race state. Any other index decides from a Profile and Participant pair whether an update is
 * needed. Indexes 0 and 1 key their lookups on args.participantId, and the default compares
 * against model.participantId.
 */
package app.participantdetail2;

import androidx.lifecycle.u1_2;
import androidx.lifecycle.x0_2;

import viewbinding.ViewBindingHelper;

import common.FragmentCompanion;

import app.data.dao.EventDao2;

import app.functional.Mapper;

import java.util.TreeMap;

import lh.n1_2;

import mg.h_2;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.ParticipantState;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.data.model.Sport;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel;

import q5.f0_2;

import app.ui.compose.CallbackDispatcher;

import util.ViewUtils;

import yf.r_2;

public final class ParticipantDetailFunction implements Mapper {
    /**
     * Picks the branch in transform: 0, 1 and 2 have their own cases, and every other value falls
     * to the pair check in the default.
     */
    public final int index;
    public final ParticipantDetailViewModel model;

    public ParticipantDetailFunction(ParticipantDetailViewModel model, int index) {
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object transform(Object value) {
        switch (this.index) {
            case 0: {
                Participant participant = (Participant) value;

                r_2.u("this$0", model);

                ParticipantDetailArgs args = model.args;

                // A reload is launched only when participant, state and race state are all
                // non-null and the race state is not BEFORE. A null participant, or a race still
                // in BEFORE, launches nothing but still reaches the return below.
                if (participant != null) {
                    ParticipantState participantState = participant.state;

                    if (participantState != null) {
                        RaceState raceState = participantState.getRaceState();
                        if (raceState != null) {
                            if (raceState != RaceState.BEFORE) {
                                long id = args.participantId;

                                // Any earlier followState job gets e(null) before the field is
                                // overwritten, so followState always refers to the job launched
                                // last.
                                n1_2 job = model.followState;
                                if (job != null) {
                                    job.e(null);
                                }
                                model.followState = ViewUtils.launch(u1_2.f(model), null, null, new ParticipantReloadCoroutine(model, id, null), 3);
                            }
                        }
                    }
                }

                // This runs for every input, null included: the repository's observeById flow for
                // the args id, mapped through mapFlow with CallbackDispatcher(19).
                return ViewBindingHelper.mapFlow(model.participantsRepository.observeById(args.participantId), new CallbackDispatcher(19));
            }

            case 2: {
                Participant participant = (Participant) value;

                r_2.u("this$0", model);

                // A null participant, a null state or a null race state all end in an x0_2 that
                // holds null.
                RaceState raceState = null;
                if (participant != null) {
                    ParticipantState participantState = participant.state;

                    if (participantState != null) {
                        raceState = participantState.getRaceState();
                    }
                }
                if (raceState == null) {
                    return new x0_2(null);
                }

                // DURING picks PollParticipantCoroutine. Every other non-null race state, BEFORE
                // and anything after it, picks ParticipantFetchCoroutine.
                return raceState == RaceState.DURING
                        ? androidx.camera.core.impl.utils.executor.f_2.N(new PollParticipantCoroutine(model, null))
                        : androidx.camera.core.impl.utils.executor.f_2.N(new ParticipantFetchCoroutine(model, null));
            }

            case 1: {
                Participant participant = (Participant) value;

                r_2.u("this$0", model);

                ParticipantDetailArgs participantDetailArgs = model.args;

                if (participant != null) {
                    Race race = participant.race;

                    if (race != null) {
                        Sport sport = race.sport;

                        if (sport != null) {
                            // Only multi-sport races relaunch mellaRelJob, replacing the earlier
                            // job the same way as followState.
                            if (sport.isMellaRel()) {
                                long id = participantDetailArgs.participantId;

                                // As in index 0, the previous job gets e(null) before it is
                                // replaced by the new launch.
                                n1_2 job = model.participantState;
                                if (job != null) {
                                    job.e(null);
                                }
                                model.participantState = ViewUtils.launch(u1_2.f(model), null, null, new MellaRelReloadCoroutine(model, id, null), 3);
                            }
                        }
                    }
                }
                // The stats query below is built whether or not a job was launched, so a null
                // participant still gets a stats flow.
                long id = participantDetailArgs.participantId;
                EventDao2 eventDao = (EventDao2) model.participantsRepository.mellaRelDao;
                // This throws NullPointerException here if mellaRelDao is null, before any query
                // is built.
                eventDao.getClass();

                TreeMap treeMap = f0_2.j0;
                // One bound parameter, the participant id at position 1. LIMIT 1 means at most one
                // stats row is read per query.
                f0_2 roomSQLiteQuery = new f0_2(FragmentCompanion.acquire(1, "SELECT * FROM participant_mellarel_stats WHERE participantId=? LIMIT 1"));
                roomSQLiteQuery.j0(1, id);
                // Each result is mapped by ParticipantDetailMapper index 0, built with the
                // participant passed to this call, which may be null.
                return ViewBindingHelper.mapFlow(eventDao.database.e.b(new String[]{"participant_mellarel_stats"},
                        new androidx.camera.core.impl.utils.executor.b_2(eventDao, roomSQLiteQuery, 26)), new ParticipantDetailMapper(participant, 0));
            }

            default: {
                h_2 pair = (h_2) value;

                r_2.u("this$0", model);
                r_2.u("<destruct>", pair);

                // C is the first element of the pair and H the second; the caller has to supply
                // them in that order.
                Profile profile = (Profile) pair.C;
                Participant participant = (Participant) pair.H;

                Participant participant2;
                boolean needsUpdate = false;
                // The result is false whenever the profile's own participant has the same id as
                // model.participantId. For a missing profile, a missing profile participant or a
                // differing id, a null participant gives true, and a non-null one gives true
                // unless r_2.f matches its followable against Boolean.FALSE. For example, with
                // profile null and participant null the result is true.
                if (profile == null || (participant2 = profile.participant) == null || model.participantId != participant2.id) {
                    if (participant != null) {
                        Boolean isUpload = Boolean.FALSE;
                        if (!r_2.f(participant.followable, isUpload)) needsUpdate = true;
                    } else {
                        needsUpdate = true;
                    }
                }

                return needsUpdate;
            }
        }
    }
}
