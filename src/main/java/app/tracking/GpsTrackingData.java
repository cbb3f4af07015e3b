/*
 * Immutable pair of a participant id and a race id, compared and hashed by both values, so two
 * instances built from the same ids are equal.
 */
package app.tracking;

public final class GpsTrackingData {
    public final long participantId;
    public final long raceId;

    public GpsTrackingData(long participantId, long raceId) {
        this.participantId = participantId;
        this.raceId = raceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof GpsTrackingData))
            return false;
        GpsTrackingData other = (GpsTrackingData)obj;
        if (this.participantId != other.participantId)
            return false;
        return this.raceId == other.raceId;
    }

    @Override
    public final int hashCode() {
        // Hash is participantHash * 31 + raceHash; int overflow wraps silently.
        int cnt = ((Long.hashCode(this.participantId) * 31)
                + Long.hashCode(this.raceId));
        return cnt;
    }

    @Override
    public final String toString() {
        return "GpsTrackingData(participantId=" + this.participantId + ", raceId=" + this.raceId + ")";
    }
}
