/*
 * Handles the two participant-detail clicks chosen by index. Each records a TrackedEvent carrying
 * the participant id through the view model's analytics sender, then moves on with the v_2 taken
 * from fragmentHelper. Index 0 passes a TrackingLocationCoroutine built from the participant's id
 * and name to dp.f_2.z0. Any other index passes the ranking-list action id to a_2.r. The event is
 * always tracked before the move.
 */
package app.participantdetail;

import android.view.View;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.participant_detail.during.ParticipantDetailDuringFragment;

import f5.v_2;

import common.FragmentCompanion;

import app.participantdetail2.ParticipantDetailDirections;
import app.participantdetail2.SenderHolder;

import app.participantmap.ShowOnMapDirections;
import app.participantmap.TrackingLocationCoroutine;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

import yf.r_2;

public final class ParticipantDetailClickListener implements View.OnClickListener {
    public final int index;
    public final ParticipantDetailDuringFragment fragment;
    public final Participant participant;

    public ParticipantDetailClickListener(ParticipantDetailDuringFragment participantDetailDuringFragment, Participant participant, int index) {
        this.index = index;
        this.fragment = participantDetailDuringFragment;
        this.participant = participant;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.index;
        Participant participant = this.participant;
        ParticipantDetailDuringFragment participantDetailDuringFragment = this.fragment;
        switch (kind) {
            case 0:
                FragmentCompanion companion = ParticipantDetailDuringFragment.Companion;
                r_2.u("this$0", participantDetailDuringFragment);
                r_2.u("$participant", participant);
                SenderHolder senderHolder = participantDetailDuringFragment.getViewModel().analytics;
                senderHolder.getClass();
                long participantId;
                // participantId is assigned inside the event construction and reused below, so the
                // event and the TrackingLocationCoroutine carry the same id.
                TrackedEvent trackedEvent = new TrackedEvent("participant_detail_click_show_on_map", new ActivityEvent(participantId = participant.id));
                senderHolder.sender.track(trackedEvent);
                // The value from fragmentHelper is cast to v_2 on every click, and the cast fails
                // if it holds another type.
                v_2 navController = (v_2) participantDetailDuringFragment.fragmentHelper.getValue();
                int directionsCode = ShowOnMapDirections.code;
                dp.f_2.z0(navController, new TrackingLocationCoroutine(participantId, participant.name));
                break;
            default:
                FragmentCompanion companion2 = ParticipantDetailDuringFragment.Companion;
                r_2.u("this$0", participantDetailDuringFragment);
                r_2.u("$participant", participant);
                SenderHolder senderHolder2 = participantDetailDuringFragment.getViewModel().analytics;
                senderHolder2.getClass();
                // The rankings path tracks its own event name with the same ActivityEvent shape as
                // the map path.
                TrackedEvent trackedEvent2 = new TrackedEvent("participant_detail_click_show_rankings", new ActivityEvent(participant.id));
                senderHolder2.sender.track(trackedEvent2);
                v_2 navController2 = (v_2) participantDetailDuringFragment.fragmentHelper.getValue();
                companions.FragmentCompanion directionsCompanion = ParticipantDetailDirections.Companion;
                // Action id R.id.action_participantDetailBottomSheetFragment_to_ranking_list goes
                // to a_2.r along with the v_2 value.
                android.support.v4.media.session.a_2.r(R.id.action_participantDetailBottomSheetFragment_to_ranking_list, navController2);
                break;
        }
    }
}
