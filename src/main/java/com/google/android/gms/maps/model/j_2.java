// Stands for com.google.android.gms.maps.model.MarkerOptions as the map code fills it (M icon,
// Q/X anchor u/v, c = position); toMarkerOptions gives the real MarkerOptions for a map.
package com.google.android.gms.maps.model;

public final class j_2 {
    public BitmapDescriptor M;
    public float Q = 0.5f;
    public float X = 1.0f;
    public LatLng position;
    /** zIndex. */
    public float o0;
    /** Set true by the participant-marker code; kept, not applied (its MarkerOptions meaning is not worked out). */
    public boolean Z;

    /** position(latLng). */
    public j_2 c(LatLng latLng) {
        this.position = latLng;
        return this;
    }

    public MarkerOptions toMarkerOptions() {
        MarkerOptions options = new MarkerOptions().anchor(Q, X);
        if (position != null) options.position(position);
        if (M != null) options.icon(M);
        options.zIndex(o0);
        return options;
    }
}
