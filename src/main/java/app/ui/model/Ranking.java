// App UI model: the "official results" notification action (opens the ranking list); a Parcelable singleton.
package app.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import nu.veldezo.event_core.data.model.NotificationAction;

public final class Ranking implements NotificationAction {
    /**
     * This is the only instance, because the constructor is private. Callers can therefore compare
     * with ==.
     */
    public static final Ranking INSTANCE = new Ranking();

    public static final Parcelable.Creator<Ranking> CREATOR = new Parcelable.Creator<Ranking>() {
        // writeToParcel writes nothing, so reading consumes no bytes and hands back INSTANCE,
        // keeping identity across a parcel round trip.
        @Override public Ranking createFromParcel(Parcel in) { return INSTANCE; }
        @Override public Ranking[] newArray(int size) { return new Ranking[size]; }
    };

    private Ranking() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public String toString() {
        return "OfficialResults";
    }
}
