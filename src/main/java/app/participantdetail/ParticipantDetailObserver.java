/*
 * Observes values for the participant-detail screen, with the index picking the handler; null
 * values are ignored by both. Index 0 writes a string into timeCounter. Any other index takes a
 * Participant and sets several things on screen: the show-on-map button and unlock message, both
 * gated on LIVE_TRACKING, the start time, the ranking button gated on RANKINGS, and the disclaimer
 * by start type. It then subscribes an index-0 observer for the time counter, at most once per
 * value of u().
 */
package app.participantdetail;

import android.widget.TextView;

import androidx.lifecycle.y0_2;

import common.FragmentCompanion;
import app.share.ShareHelper;

import events.tracx.nijmeegse4daagse.R;

import kotlin.NoWhenBranchMatchedException;

import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.RaceStartType;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel;
import nu.veldezo.event_core.feature.participant_detail.during.ParticipantDetailDuringFragment;
import nu.veldezo.event_core.global.Feature;

import app.participantdetail2.ParticipantDetailMapper;
import app.participantdetail2.ParticipantNameCoroutine;

public final class ParticipantDetailObserver implements y0_2 {
    public final int index;
    public final ParticipantDetailDuringFragment fragment;
    /**
     * Holds the last value of u() for which the time-counter subscription was made. It starts
     * null, so the first participant always subscribes.
     */
    private Object timeCounterOwner;

    public ParticipantDetailObserver(ParticipantDetailDuringFragment participantDetailDuringFragment, int index) {
        this.index = index;
        this.fragment = participantDetailDuringFragment;
    }

    @Override
    public final void a(Object obj) {
        int kind = this.index;
        ParticipantDetailDuringFragment participantDetailDuringFragment = this.fragment;
        switch (kind) {
            case 0:
                if (obj != null) {
                    String str = (String) obj;
                    FragmentCompanion companion = ParticipantDetailDuringFragment.Companion;
                    participantDetailDuringFragment.getBinding().timeCounter.setText(str);
                }
                return;
            default:
                if (obj != null) {
                    Object[] formatArgs = new Object[1];
                    Participant participant = (Participant) obj;
                    FragmentCompanion companion2 = ParticipantDetailDuringFragment.Companion;
                    EventButton eventButton = participantDetailDuringFragment.getBinding().showOnMapButton;
                    Feature[] unlockFeatures = new Feature[1];
                    Feature[] showOnMapFeatures = new Feature[1];
                    // Two separate arrays hold the same single feature, LIVE_TRACKING. The button
                    // and the unlock message are gated on it, each with a different callback.
                    unlockFeatures[0] = showOnMapFeatures[0] = Feature.LIVE_TRACKING;
                    ShareHelper.setVisibleIfFeatures(eventButton, showOnMapFeatures, true, new ParticipantDetailClickBinder(participant, participantDetailDuringFragment));
                    // ParticipantDetailMapper kind 1 goes with the unlock message, while the
                    // button gets a ParticipantDetailClickBinder with index 0.
                    ShareHelper.setVisibleIfFeatures(participantDetailDuringFragment.getBinding().unlockMessage, unlockFeatures, true, new ParticipantDetailMapper(participant, 1));
                    TextView textView = participantDetailDuringFragment.getBinding().splitsStartTime;
                    // The formatted start time is the single format argument of the start-time
                    // string.
                    formatArgs[0] = util.ViewUtils.formatTime(participant.startTime);
                    textView.setText(participantDetailDuringFragment.t(R.string.participant_detail_statistics_start_time, formatArgs));
                    ShareHelper.setVisibleIfFeatures(participantDetailDuringFragment.getBinding().rankingButton, new Feature[]{Feature.RANKINGS}, true, new ParticipantDetailClickBinder(participantDetailDuringFragment, participant));
                    TextView textView2 = participantDetailDuringFragment.getBinding().disclaimer;
                    Race race = participant.race;
                    RaceStartType raceStartType;
                    // A missing race or start type falls back to GUNTIME, so the gun-time
                    // disclaimer shows.
                    if (race == null || (raceStartType = race.startType) == null) {
                        raceStartType = RaceStartType.GUNTIME;
                    }
                    int disclaimerRes;
                    switch (raceStartType) {
                        case GUNTIME:
                            disclaimerRes = R.string.participant_detail_data_disclaimer_guntime;
                            break;
                        case CHIPTIME:
                            disclaimerRes = R.string.participant_detail_data_disclaimer_chiptime;
                            break;
                        default:
                            // Thrown only for a RaceStartType value other than GUNTIME or
                            // CHIPTIME.
                            throw new NoWhenBranchMatchedException();
                    }
                    textView2.setText(disclaimerRes);
                    ParticipantDetailViewModel viewModel = participantDetailDuringFragment.getViewModel();
                    // Compared by reference. Repeated participant updates under the same u() value
                    // skip this block, so only one time-counter observer is added per value. A new
                    // value of u() adds another subscription.
                    if (this.timeCounterOwner != participantDetailDuringFragment.u()) {
                        this.timeCounterOwner = participantDetailDuringFragment.u();
                        androidx.camera.core.impl.utils.executor.f_2.N(new ParticipantNameCoroutine(viewModel, null))
                                .f(participantDetailDuringFragment.u(), new ParticipantDetailObserver(participantDetailDuringFragment, 0));
                    }
                }
                return;
        }
    }
}
