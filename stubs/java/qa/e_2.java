// Stand-in for Google Maps' GoogleMap (the real map needs Play services at run time): keeps the markers, polylines, circles, camera
// position, map style, map type, my-location flag and listeners it is given; draws nothing. Members under the code's names:
// a addMarker (real Marker objects over qa.MarkerState), c animateCamera, f moveCamera, d clear, e getUiSettings, g setMapStyle, h setMyLocationEnabled,
// i setOnCameraMoveStartedListener, j setOnMarkerClickListener, k setOnMapLoadedCallback, l setOnInfoWindowClickListener;
// field a is the map's delegate binder (ka.a_2), whose camera follows this map's.
package qa;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.j_2;
import g4.j0_2;
import java.util.ArrayList;
import java.util.List;

public class e_2 extends mapcontrol.MapController {
    static { BitmapDescriptors.install(); }

    /** Default size of a map without a laid-out view, in pixels. */
    static final int DEFAULT_SIZE = 1080;

    /** The map's delegate binder: answers getCameraPosition (1), setOnInfoWindowClickListener (32) and snapshot (38). */
    public final ka.a_2 a = new Delegate();
    /** The map view showing this map, or null; its size is used to fit bounds. */
    public View view;
    public final List<CircleOptions> circles = new ArrayList<>();
    /** The markers handed out, in the order of their options in markers. */
    public final List<Marker> markerObjects = new ArrayList<>();
    /** The last camera update moved or animated to; null before any. */
    public j0_2 lastUpdate;
    public MapStyleOptions mapStyle;
    private int mapType = GoogleMap.MAP_TYPE_NORMAL;
    public boolean myLocationEnabled;
    public a_2 cameraMoveStartedListener;
    public GoogleMap.OnMarkerClickListener markerClickListener;
    public GoogleMap.OnMapLoadedCallback mapLoadedCallback;
    public d_2 infoWindowClickListener;
    public final UiSettings uiSettings = new UiSettings();

    public e_2() { this(null); }

    public e_2(View view) { this.view = view; }

    public CameraPosition getCameraPosition() { return a.camera; }

    /** addMarker (the code's MarkerOptions stand-in). */
    public Marker a(j_2 options) { return addMarker(options.toMarkerOptions()); }

    /** addMarker: keeps the options and returns a real Marker backed by a MarkerState, which keeps what the marker is told. */
    @Override
    public Marker addMarker(MarkerOptions options) {
        super.addMarker(options);
        Marker marker = new Marker(new MarkerState(this, options));
        markerObjects.add(marker);
        return marker;
    }

    /** Marker.remove(): drops the marker and its options. */
    void removeMarker(MarkerState state) {
        for (int n = 0; n < markerObjects.size(); n++) {
            if (markerObjects.get(n).equals(new Marker(state))) { markerObjects.remove(n); markers.remove(n); return; }
        }
    }

    /** addCircle: keeps the options; null for the same reason as addMarker. */
    public Circle addCircle(CircleOptions options) { circles.add(options); return null; }

    /** animateCamera: the stand-in has no animation, the camera is there at once. */
    public void c(j0_2 update) { move(update); }

    /** moveCamera. */
    public void f(j0_2 update) { move(update); }

    private void move(j0_2 update) {
        lastUpdate = update;
        if (cameraMoveStartedListener != null) cameraMoveStartedListener.a(GoogleMap.OnCameraMoveStartedListener.REASON_API_ANIMATION);
        int width = view != null && view.getWidth() > 0 ? view.getWidth() : DEFAULT_SIZE;
        int height = view != null && view.getHeight() > 0 ? view.getHeight() : DEFAULT_SIZE;
        a.camera = update.apply(a.camera, width, height);
    }

    /** clear: removes every marker, line and circle. */
    public void d() { clear(); }

    @Override
    public void clear() { super.clear(); circles.clear(); markerObjects.clear(); }

    public UiSettings e() { return uiSettings; }

    /** setMapStyle: always accepted. */
    public boolean g(MapStyleOptions style) { mapStyle = style; return true; }

    public void h(boolean enabled) { myLocationEnabled = enabled; }

    public void i(a_2 listener) { cameraMoveStartedListener = listener; }

    public void j(GoogleMap.OnMarkerClickListener listener) { markerClickListener = listener; }

    /** setOnMapLoadedCallback: the stand-in has nothing to load, so the callback runs next on the main thread. */
    public void k(GoogleMap.OnMapLoadedCallback callback) {
        mapLoadedCallback = callback;
        if (callback != null) new Handler(Looper.getMainLooper()).post(callback::onMapLoaded);
    }

    public void l(d_2 listener) { infoWindowClickListener = listener; }

    public int getMapType() { return mapType; }

    public void setMapType(int type) { mapType = type; }

    /** Stand-in for Google Maps' UiSettings as the code calls it: keeps the flags it is given. */
    public static final class UiSettings {
        public boolean mapToolbarEnabled = true;
        public boolean compassEnabled = true;
        public boolean allGesturesEnabled = true;
        public boolean myLocationButtonEnabled = true;

        /** setMapToolbarEnabled. */
        public void B(boolean enabled) { mapToolbarEnabled = enabled; }

        /** Turns the compass off. */
        public void C() { compassEnabled = false; }

        /** Turns every gesture off. */
        public void D() { allGesturesEnabled = false; }

        /** Turns the my-location button off. */
        public void E() { myLocationButtonEnabled = false; }
    }

    /** The delegate binder: transaction 32 (setOnInfoWindowClickListener) takes an o_2 from the parcel; the rest as ka.a_2. */
    private final class Delegate extends ka.a_2 {
        @Override
        protected void answer(Parcel data, int code, Parcel reply) throws RemoteException {
            if (code == 32) {
                data.setDataPosition(0);
                IBinder binder = data.readStrongBinder();
                infoWindowClickListener = binder instanceof o_2 ? ((o_2) binder).listener : null;
                return;
            }
            super.answer(data, code, reply);
        }
    }
}
