/*
 * Moves the compare screen's participant and race ids between a navigation Bundle and a value
 * object. fromBundle reads both ids and throws IllegalArgumentException when either is absent.
 * toBundle writes them back under the same keys, and equality and hashing use both ids.
 */
package compare;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.text.StringUtils;

/**
 * Navigation arguments of the compare screen (participant and race), written as the Safe Args
 * generator writes an Args class. Both are required longs.
 */
public final class CompareFragmentArgs implements NavArgs {
    public final long participantId;
    public final long raceId;

    public CompareFragmentArgs(long participantId, long raceId) {
        this.participantId = participantId;
        this.raceId = raceId;
    }

    public static CompareFragmentArgs fromBundle(Bundle bundle) {
        // When hasArgument reports participantId as absent, parsing stops before any value is
        // read.
        if (!StringUtils.hasArgument("bundle", bundle, CompareFragmentArgs.class, "participantId")) {
            throw new IllegalArgumentException("Required argument \"participantId\" is missing and does not have an android:defaultValue");
        }
        long participantId = bundle.getLong("participantId");
        // Presence is checked explicitly because Bundle.getLong returns 0 for a missing key, which
        // could not be told apart from a real id of 0.
        if (!bundle.containsKey("raceId")) {
            throw new IllegalArgumentException("Required argument \"raceId\" is missing and does not have an android:defaultValue");
        }
        return new CompareFragmentArgs(participantId, bundle.getLong("raceId"));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putLong("participantId", participantId);
        bundle.putLong("raceId", raceId);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompareFragmentArgs)) return false;
        CompareFragmentArgs o = (CompareFragmentArgs) other;
        return participantId == o.participantId && raceId == o.raceId;
    }

    @Override
    public int hashCode() {
        // Combines both ids; for example, participantId 1 and raceId 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(participantId) * 31 + Long.hashCode(raceId);
    }

    @Override
    public String toString() {
        return "CompareFragmentArgs(participantId=" + participantId + ", raceId=" + raceId + ")";
    }
}
