package app.timeline;

import java.util.List;
import java.util.Objects;

/**
 * Project value: the event's participants (entries) together with the signed-in profile (may be
 * null); TimelineFragmentCallback reads the list as participants.
 */
public final class TimelineData {
    public final List entries;
    /** The same list as entries, under the name the timeline callback reads. */
    public final List participants;
    public final nu.veldezo.event_core.data.model.Profile profile;

    public TimelineData(List entries, nu.veldezo.event_core.data.model.Profile profile) {
        this.entries = entries;
        this.participants = entries;
        this.profile = profile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimelineData)) return false;
        TimelineData o = (TimelineData) other;
        return Objects.equals(entries, o.entries) && Objects.equals(profile, o.profile);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(entries) * 31 + Objects.hashCode(profile);
    }

    @Override
    public String toString() {
        return "TimelineData(entries=" + entries + ", profile=" + profile + ")";
    }
}
