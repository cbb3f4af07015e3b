/*
 * Rebuilds several different parcelable model types from a Parcel, choosing the type by the kind
 * number fixed when the creator is built. createFromParcel and newArray switch on the same kind
 * values, so each number must name the same type in both methods. Each case reads fields in the
 * order the matching type wrote them, and Java's left-to-right evaluation of constructor arguments
 * is what keeps those reads in order.
 */
package app.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.IntegerArrayParcel;
import app.core.StringPairParcel;

import nu.veldezo.event_core.data.model.Icon;
import nu.veldezo.event_core.data.model.Poi;
import nu.veldezo.event_core.data.model.TextOption;
import nu.veldezo.shared.data.model.Images;
import nu.veldezo.sportid.data.model.Location;

import yf.r_2;

// One creator shared by several parcelable types; kind selects the type.
public final class ModelCreator implements Parcelable.Creator {

    /**
     * 0 LiveTracking, 1 ParticipantCoroutine, 2 EmptyState, 3 Poi, 4 TextOption, 5 Images, 6
     * IntegerArrayParcel, 7 StringPairParcel; every other value, including negatives, selects
     * Location.
     */
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    public Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        // These locals are never assigned and serve as the null result for a nullable field whose
        // presence flag reads 0.
        Long l = null;
        Integer integer = null;
        Double d = null;
        switch (kind) {
            case 0:
                r_2.u("parcel", parcel);
                return new LiveTracking(parcel.readLong(), parcel.readLong());
            case 1:
                r_2.u("parcel", parcel);
                return new ParticipantCoroutine(parcel.readLong());
            case 2:
                r_2.u("parcel", parcel);
                // The int is read and discarded only to move past it in the parcel; the result is
                // always the shared EmptyState instance.
                parcel.readInt();
                return EmptyState.INSTANCE;
            case 3:
                r_2.u("parcel", parcel);
                // A flag of 0 means there is no icon and no icon string follows it; otherwise the
                // next string is an Icon constant name. The trailing Double follows the same
                // pattern: flag 1 then 2.5 gives 2.5, and flag 0 gives null with nothing more
                // read.
                return new Poi(parcel.readString(), parcel.readInt() == 0 ? null : Icon.valueOf(parcel.readString()),
                        parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble(),
                        parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : d);
            case 4:
                r_2.u("parcel", parcel);
                return new TextOption(parcel.readString(), parcel.readString());
            case 5:
                r_2.u("parcel", parcel);
                return new Images(parcel.readString(), parcel.readString());
            case 6:
                r_2.u("parcel", parcel);
                // A nonzero flag is followed by the Integer value; after that comes the int array.
                return new IntegerArrayParcel(
                        parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : integer, parcel.createIntArray());
            case 7:
                r_2.u("parcel", parcel);
                return new StringPairParcel(parcel.readString(), parcel.readString());
            default:
                r_2.u("parcel", parcel);
                // Location reads a flagged nullable Long, then five strings, two doubles, a nested
                // Images parcelable loaded with Location's class loader, and finally three more
                // strings.
                return new Location(parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : l, parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readDouble(), parcel.readDouble(), (Images) parcel.readParcelable(Location.class.getClassLoader()),
                        parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

    /**
     * Must repeat createFromParcel's kind-to-type mapping so that each array gets the element type
     * the parcel framework expects.
     */
    public Object[] newArray(int size) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return new LiveTracking[size];
            case 1:
                return new ParticipantCoroutine[size];
            case 2:
                return new EmptyState[size];
            case 3:
                return new Poi[size];
            case 4:
                return new TextOption[size];
            case 5:
                return new Images[size];
            case 6:
                return new IntegerArrayParcel[size];
            case 7:
                return new StringPairParcel[size];
            default:
                return new Location[size];
        }
    }
}
