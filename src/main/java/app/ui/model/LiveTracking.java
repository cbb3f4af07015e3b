/*
 * Notification action that names a participant and a race and travels through a Parcel as two
 * longs, compared and hashed on both ids.
 */
package app.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import nu.veldezo.event_core.data.model.NotificationAction;

import yf.r_2;

public final class LiveTracking implements NotificationAction {

    /**
     * ModelCreator kind 0 rebuilds this type by reading participantId first and raceId second, the
     * same order writeToParcel uses; changing only one of the two orders would silently swap the
     * ids.
     */
    public static final Parcelable.Creator<LiveTracking> CREATOR = new ModelCreator(0);
    public final long participantId;
    public final long raceId;

    public LiveTracking(long participantId, long raceId) {
        this.participantId = participantId;
        this.raceId = raceId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveTracking)) return false;

        LiveTracking that = (LiveTracking) other;

        boolean tmp0 = this.participantId == that.participantId;
        if (!tmp0) return false;

        return this.raceId == that.raceId;
    }

    @Override
    public int hashCode() {
        // The 31-based combination depends on field order, so a participant id of 1 with race 2
        // normally hashes differently from participant 2 with race 1.
        int result = Long.hashCode(this.participantId);

        result = result * 31 + Long.hashCode(this.raceId);
        return result;
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.n(
                new StringBuilder("LiveTracking(participantId=").append(this.participantId).append(", raceId="), this.raceId, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        r_2.u("dest", parcel);
        // Keep this order as participantId, then raceId, to match the reads in ModelCreator case
        // 0.
        parcel.writeLong(this.participantId);
        parcel.writeLong(this.raceId);
    }
}
