package parcels;

import android.os.IInterface;
import android.os.Parcel;

/** Stands for Play services' internal parcel helper (writeStrongInterface of an IInterface). */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** Writes the interface's binder, or a null binder. */
    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
