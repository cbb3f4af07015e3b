// App UI model: the "participant passed/started" notification action (opens live tracking of the participant in
// its race; MainActivityHandler reads participantId and raceId); Parcelable.
package app.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import nu.veldezo.event_core.data.model.NotificationAction;

public final class LiveTracking implements NotificationAction {
    public static final Parcelable.Creator<LiveTracking> CREATOR = new Parcelable.Creator<LiveTracking>() {
        @Override public LiveTracking createFromParcel(Parcel in) { return new LiveTracking(in.readLong(), in.readLong()); }
        @Override public LiveTracking[] newArray(int size) { return new LiveTracking[size]; }
    };

    public final long participantId;
    public final long raceId;

    public LiveTracking(long participantId, long raceId) {
        this.participantId = participantId;
        this.raceId = raceId;
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(participantId);
        dest.writeLong(raceId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LiveTracking && ((LiveTracking) o).participantId == participantId && ((LiveTracking) o).raceId == raceId;
    }

    @Override public int hashCode() { return Long.hashCode(participantId) * 31 + Long.hashCode(raceId); }

    @Override public String toString() { return "LiveTracking(participantId=" + participantId + ", raceId=" + raceId + ")"; }
}
