// Stand-in for the maps snapshot callback binder (ISnapshotReadyCallback stub wrapping GoogleMap.SnapshotReadyCallback); a(bitmap) is
// onSnapshotReady (the callback may also be a Function1, or have a one-argument onSnapshotReady / a method).
package qa;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.maps.GoogleMap;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the real binder, which wraps only a SnapshotReadyCallback, a(bitmap) also takes a
 * Function1 or reflective one-argument method, throwing if none fits.
 */
public final class q_2 extends Binder implements IInterface {
    public final Object callback;

    public q_2(Object callback) { this.callback = callback; }

    @Override public IBinder asBinder() { return this; }

    @SuppressWarnings("unchecked")
    public void a(Bitmap bitmap) {
        if (callback instanceof GoogleMap.SnapshotReadyCallback) { ((GoogleMap.SnapshotReadyCallback) callback).onSnapshotReady(bitmap); return; }
        if (callback instanceof Function1) { ((Function1<Object, Object>) callback).invoke(bitmap); return; }
        for (String name : new String[] {"onSnapshotReady", "a"}) {
            for (Method method : callback.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isAssignableFrom(Bitmap.class)) {
                    try { method.invoke(callback, bitmap); return; } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                }
            }
        }
        throw new IllegalStateException("no snapshot method on " + callback.getClass().getName());
    }
}
