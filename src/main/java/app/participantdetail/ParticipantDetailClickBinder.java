/*
 * Two constructors with swapped parameter order produce one of two click setups. Index 0 receives
 * an EventButton: it enables the button only while the participant is tracking and attaches a
 * kind-0 ParticipantDetailClickListener. Index 1 receives a RelativeLayout and attaches a kind-1
 * listener. Both return p_2.a.
 */
package app.participantdetail;

import android.view.View;
import android.widget.RelativeLayout;

import common.FragmentCompanion;

import mg.p_2;

import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.participant_detail.during.ParticipantDetailDuringFragment;

import yf.r_2;

public final class ParticipantDetailClickBinder implements zg.c_2 {
    public final int index;
    public final Participant participant;
    public final ParticipantDetailDuringFragment fragment;

    public ParticipantDetailClickBinder(Participant participant, ParticipantDetailDuringFragment participantDetailDuringFragment) {
        // Participant first means index 0, the EventButton path. The other constructor, with the
        // fragment first, means index 1.
        this.index = 0;
        this.participant = participant;
        this.fragment = participantDetailDuringFragment;
    }

    @Override
    public final Object k(Object obj) {
        p_2 unit;
        Participant participant = this.participant;
        ParticipantDetailDuringFragment participantDetailDuringFragment = this.fragment;
        switch (this.index) {
            case 0:
                EventButton eventButton = (EventButton) obj;
                FragmentCompanion companion = ParticipantDetailDuringFragment.Companion;
                r_2.u("$participant", participant);
                r_2.u("this$0", participantDetailDuringFragment);
                r_2.u("$this$applyForFeature", eventButton);
                // The listener is attached whether or not tracking is on. A disabled view does not
                // deliver clicks, so a non-tracking participant's button does nothing.
                eventButton.setEnabled(participant.isTracking);
                eventButton.setOnClickListener(new ParticipantDetailClickListener(participantDetailDuringFragment, participant, 0));
                unit = p_2.a;
                break;
            default:
                // The argument is cast to RelativeLayout, so passing any other view type throws
                // ClassCastException.
                View relativeLayout = (RelativeLayout) obj;
                FragmentCompanion companion2 = ParticipantDetailDuringFragment.Companion;
                r_2.u("this$0", participantDetailDuringFragment);
                r_2.u("$participant", participant);
                r_2.u("$this$applyForFeature", relativeLayout);
                relativeLayout.setOnClickListener(new ParticipantDetailClickListener(participantDetailDuringFragment, participant, 1));
                unit = p_2.a;
                break;
        }
        return unit;
    }

    /**
     * Same fields as the first constructor. The reversed parameter order alone selects index 1.
     */
    public ParticipantDetailClickBinder(ParticipantDetailDuringFragment participantDetailDuringFragment, Participant participant) {
        this.index = 1;
        this.fragment = participantDetailDuringFragment;
        this.participant = participant;
    }
}
