// App code (androidx.navigation.NavDirections, as the Safe Args generator writes one): from the end of
// profile setup to the participant the profile is linked to, in the profile's event. It goes through the
// global participant action (app.ParticipantDirections) with the event slug as a second argument.
package app.profile.setup;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.Objects;

public final class ParticipantStateAlt implements NavDirections {
    public final String eventSlug;
    public final long participantId;

    public ParticipantStateAlt(String eventSlug, long participantId) {
        this.eventSlug = eventSlug;
        this.participantId = participantId;
    }

    @Override
    public int getActionId() {
        return app.ParticipantDirections.actionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("eventSlug", eventSlug);
        bundle.putLong("participantId", participantId);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParticipantStateAlt)) return false;
        ParticipantStateAlt o = (ParticipantStateAlt) other;
        return participantId == o.participantId && Objects.equals(eventSlug, o.eventSlug);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(eventSlug) * 31 + Long.hashCode(participantId)) * 31 + getActionId();
    }
}
