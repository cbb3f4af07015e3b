// Stand-in for Play services' maps binder proxy base (com.google.android.gms.internal.maps.zza, behind IGoogleMapDelegate and
// ICameraUpdateFactoryDelegate). Robolectric has no Play services, so this answers the few transactions the code sends itself:
// A() obtains the request parcel, e(data, code) transacts and returns the reply, D(data, code) transacts without a reply.
// Map delegate: 1 getCameraPosition (answers camera), 38 snapshot(callback, bitmap) (hands snapshot to the qa.q_2 callback).
// Camera-update factory (made with true): 4 zoomTo(zoom) answers ObjectWrapper.wrap(Float zoom). No drawing.
package ka;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class a_2 {
    public final boolean cameraUpdateFactory;
    /** The camera the map stand-in keeps; read back by transaction 1. */
    public CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0f, 0f, 0f);
    /** The picture a snapshot hands out; blank unless the map stand-in sets one. */
    public Bitmap snapshot;

    public a_2() { this(false); }

    public a_2(boolean cameraUpdateFactory) { this.cameraUpdateFactory = cameraUpdateFactory; }

    public Parcel A() { return Parcel.obtain(); }

    public Parcel e(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        answer(data, code, reply);
        data.recycle();
        reply.setDataPosition(0);
        return reply;
    }

    public void D(Parcel data, int code) throws RemoteException {
        answer(data, code, null);
        data.recycle();
    }

    protected void answer(Parcel data, int code, Parcel reply) throws RemoteException {
        data.setDataPosition(0);
        if (cameraUpdateFactory) {
            if (code == 4 && reply != null) {
                float zoom = data.readFloat();
                reply.writeStrongBinder(ObjectWrapper.wrap(Float.valueOf(zoom)).asBinder());
                return;
            }
        } else if (code == 1 && reply != null) {
            reply.writeInt(1);
            camera.writeToParcel(reply, 0);
            return;
        } else if (code == 38) {
            IBinder callback = data.readStrongBinder();
            if (callback instanceof qa.q_2) {
                Bitmap picture = snapshot != null ? snapshot : Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
                ((qa.q_2) callback).a(picture);
            }
            return;
        }
        throw new RemoteException("stand-in map delegate: transaction " + code + " not answered");
    }
}
