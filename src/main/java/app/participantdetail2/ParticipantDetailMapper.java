/*
 * Holds small mapping steps tied to one Participant, and index picks which one runs. Index 0 pairs
 * a TrackingUiState's items with the participant's race state. Index 1 hides a TextView when the
 * participant is hidden. Index 2 tests whether another participant has the same id. Any other
 * index pushes the participant into an EventProfileStateButton and clears its loading flag.
 */
package app.participantdetail2;

import android.view.View;
import android.widget.TextView;

import app.functional.Mapper;

import java.util.List;

import mg.h_2;
import mg.p_2;

import common.FragmentCompanion;

import ng.s_2;

import nu.veldezo.event_core.components.EventProfileStateButton;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.ParticipantState;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.feature.participant_detail.during.ParticipantDetailDuringFragment;

import state.TrackingUiState;

import yf.r_2;

public final class ParticipantDetailMapper implements Mapper {
    public final int index;
    /**
     * Indexes 0 and 2 accept a null participant. Index 1 and the default pass it to r_2.u before
     * use.
     */
    public final Participant participant;

    public ParticipantDetailMapper(Participant participant, int index) {
        this.index = index;
        this.participant = participant;
    }

    @Override
    public final Object transform(Object value) {
        switch (this.index) {
            default: {
                EventProfileStateButton button = (EventProfileStateButton) value;

                Participant target = this.participant;
                r_2.u("$participant", target);

                r_2.u("$this$applyForFeature", button);

                button.setProfileState(target);
                // setLoading(false) runs after the state has been set, so the button stops loading
                // only once it shows the new participant.
                button.setLoading(false);
                return p_2.a;
            }

            case 2: {
                Participant inner = (Participant) value;
                Participant outer = this.participant;
                // Returns false whenever the held participant is null. The incoming participant
                // must be non-null, because its id is read directly.
                return outer != null && inner.id == outer.id;
            }

            case 1: {
                TextView textView = (TextView) value;

                FragmentCompanion action = ParticipantDetailDuringFragment.Companion;

                Participant participant = this.participant;
                r_2.u("$participant", participant);

                r_2.u("$this$applyForFeature", textView);

                // 0 is View.VISIBLE, so a hidden participant gives GONE and any other participant
                // gives VISIBLE.
                textView.setVisibility(participant.hidden ? View.GONE : 0);
                return p_2.a;
            }

            case 0: {
                List instances;

                TrackingUiState trackingUiState = (TrackingUiState) value;

                // A null state and a null items list both fall back to s_2.C, so the list slot of
                // the pair is filled either way.
                if (trackingUiState != null) {
                    instances = trackingUiState.items;
                    if (instances == null) instances = (List) s_2.C;
                } else {
                    instances = (List) s_2.C;
                }

                RaceState raceState = null;
                Participant participant = this.participant;

                if (participant != null) {
                    ParticipantState participantState = participant.state;

                    if (participantState != null) {
                        raceState = participantState.getRaceState();
                    }
                }

                // A missing participant, state or race state is reported as BEFORE. For example, a
                // null participant yields (items, BEFORE).
                if (raceState == null) {
                    raceState = RaceState.BEFORE;
                }
                // The list goes first and the race state second in the h_2 pair.
                return new h_2(instances, raceState);
            }
        }
    }
}
