package app.timeline;

import java.util.List;
import java.util.Objects;

/** Project value: the timeline's entries together with the signed-in profile (may be null). */
public final class TimelineData {
    public final List entries;
    public final Object profile;

    public TimelineData(List entries, Object profile) {
        this.entries = entries;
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
