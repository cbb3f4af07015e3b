// Stands for the Play services maps Parcel helper (com.google.android.gms.internal.maps.zzc): a = read a nullable Parcelable, d = write a binder interface; done with android.os.Parcel.
package na;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class g_2 {
    private g_2() {}
    public static Object a(Parcel parcel, Parcelable.Creator<?> creator) { return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel); }
    public static void d(Parcel parcel, Object binderInterface) { parcel.writeStrongBinder(binderInterface == null ? null : ((IInterface) binderInterface).asBinder()); }
}
