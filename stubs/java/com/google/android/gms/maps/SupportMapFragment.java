// Stand-in for Google Maps' SupportMapFragment (the real one needs Play services at run time; this replaces play-services-maps'
// class of the same name): shows an empty view and holds the map stand-in qa.e_2; f0(callback) = getMapAsync. Draws nothing.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    static { qa.BitmapDescriptors.install(); }

    private qa.e_2 map;
    private View mapView;

    public SupportMapFragment() { }

    public static SupportMapFragment newInstance() { return new SupportMapFragment(); }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new FrameLayout(inflater.getContext());
        if (map != null) map.view = mapView;
        return mapView;
    }

    /** The map, made once; it measures itself against this fragment's view. */
    public qa.e_2 getMap() {
        if (map == null) map = new qa.e_2(mapView);
        return map;
    }

    /** getMapAsync: hands the map to the callback on the main thread. */
    public void f0(qa.g_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(getMap()));
    }
}
