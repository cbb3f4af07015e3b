// Stand-in for Google Maps' MapView (the real one needs Play services at run time; this replaces play-services-maps' class of the
// same name): an empty FrameLayout whose lifecycle helper C (qa.l_2) makes the map stand-in qa.e_2 on request; draws nothing.
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    static { qa.BitmapDescriptors.install(); }

    /** The lifecycle helper: its delegate (made on the first d(...) call) hands out the map. */
    public final qa.l_2 C = new qa.l_2(this);

    public MapView(Context context) { super(context); }

    public MapView(Context context, AttributeSet attrs) { super(context, attrs); }

    public MapView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public MapView(Context context, GoogleMapOptions options) { super(context); }
}
