// Stand-in for Play services' bitmap-descriptor factory delegate (com.google.android.gms.internal.maps.zzi, behind the real
// BitmapDescriptorFactory, which MapsInitializer would otherwise wire to Play services): install() gives the real factory this
// delegate, so fromBitmap/defaultMarker/fromResource... make real BitmapDescriptors wrapping their source (the Bitmap, a hue
// Float, a resource id Integer, or "asset:"/"file:"/"path:" strings, or the PinConfig). Draws nothing.
package qa;

import android.graphics.Bitmap;
import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.PinConfig;

public final class BitmapDescriptors implements zzi {
    private static boolean installed;

    private BitmapDescriptors() { }

    public static synchronized void install() {
        if (installed) return;
        BitmapDescriptorFactory.zza(new BitmapDescriptors());
        installed = true;
    }

    /** What a descriptor was made from (see the class comment). */
    public static Object source(com.google.android.gms.maps.model.BitmapDescriptor descriptor) {
        return descriptor == null ? null : ObjectWrapper.unwrap(descriptor.zza());
    }

    @Override public IBinder asBinder() { return null; }
    @Override public IObjectWrapper zzd() { return ObjectWrapper.wrap(Float.valueOf(BitmapDescriptorFactory.HUE_RED)); }
    @Override public IObjectWrapper zze(float hue) { return ObjectWrapper.wrap(Float.valueOf(hue)); }
    @Override public IObjectWrapper zzf(String assetName) { return ObjectWrapper.wrap("asset:" + assetName); }
    @Override public IObjectWrapper zzg(Bitmap bitmap) { return ObjectWrapper.wrap(bitmap); }
    @Override public IObjectWrapper zzh(String fileName) { return ObjectWrapper.wrap("file:" + fileName); }
    @Override public IObjectWrapper zzi(String absolutePath) { return ObjectWrapper.wrap("path:" + absolutePath); }
    @Override public IObjectWrapper zzj(PinConfig pinConfig) { return ObjectWrapper.wrap(pinConfig); }
    @Override public IObjectWrapper zzk(int resourceId) { return ObjectWrapper.wrap(Integer.valueOf(resourceId)); }
}
