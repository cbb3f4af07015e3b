// Stand-in for Google Maps' info-window click binder (com.google.android.gms.maps.zzc, an IOnInfoWindowClickListener stub):
// wraps the listener so it can be written into a parcel; the map stand-in unwraps it on transaction 32.
package qa;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class o_2 extends Binder implements IInterface {
    public final d_2 listener;

    public o_2(d_2 listener) { this.listener = listener; }

    @Override public IBinder asBinder() { return this; }
}
