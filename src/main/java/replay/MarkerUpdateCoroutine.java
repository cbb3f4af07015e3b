/*
 * Runs one update of a participant's map marker against a MarkerRegistry. Hidden participants lose
 * their marker, known markers are moved in place, and new ones are drawn from an inflated initials
 * view and registered. g starts a run by copying the captured values through p into a fresh
 * instance and calling r, which does the work. The registry's markers map is shared with
 * MarkerRegistry.removeMissing.
 */
package replay;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import data.replay.ParticipantId;

import databinding.MarkerInfoBinding;

import events.tracx.nijmeegse4daagse.R;

import java.util.Map;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MarkerUpdateCoroutine extends sg.i_2 implements zg.e_2 {
    public final MarkerRegistry context;
    /**
     * markerId is the raw ParticipantId value, used as the registry key.
     */
    public final long markerId;
    public final int baseZIndex;
    public final boolean visible;
    public final LatLng position;
    public final Context appContext;
    public final int backgroundColor;
    public final String initials;

    public MarkerUpdateCoroutine(MarkerRegistry mapState, long markerId, int baseZIndex, boolean visible,
                                 LatLng position, Context appContext, int backgroundColor, String initials, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = mapState;
        this.markerId = markerId;
        this.baseZIndex = baseZIndex;
        this.visible = visible;
        this.position = position;
        this.appContext = appContext;
        this.backgroundColor = backgroundColor;
        this.initials = initials;
    }

    /**
     * Each invocation builds a new instance via p and runs r on it, passing mg.p_2.a as the
     * resumed result.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        return ((MarkerUpdateCoroutine) p((lh.b0_2) obj, (kotlin.coroutines.Continuation) obj2))
                .r(mg.p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        return new MarkerUpdateCoroutine(this.context, this.markerId, this.baseZIndex, this.visible,
                this.position, this.appContext, this.backgroundColor, this.initials, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        xf.b_2.b0(result);

        MarkerRegistry registry = this.context;
        long markerKey;
        Marker marker = (Marker) registry.markers.get(new ParticipantId(markerKey = this.markerId));

        // An existing marker keeps its current z-index, while a new one gets baseZIndex + 700; for
        // example, baseZIndex 3 gives 703.
        float zIndex;
        if (marker != null) {
            zIndex = marker.getZIndex();
        } else {
            zIndex = this.baseZIndex + 700.0f;
        }
        mg.p_2 unit = mg.p_2.a;
        Map markers = registry.markers;
        boolean visible = this.visible;
        // Removing the marker from both the map and the registry keeps the two in step, so a later
        // visible update creates a fresh marker.
        if (!visible) {
            // Not visible — remove the marker from the map if it exists.
            if (marker != null) {
                marker.remove();
            }
            markers.remove(new ParticipantId(markerKey));
            return unit;
        }

        LatLng position = this.position;
        // Existing markers are only moved and restacked; their icon, colour and initials are not
        // rebuilt.
        if (marker != null) {
            marker.setPosition(position);
            marker.setZIndex(zIndex);
            marker.setVisible(visible);
        } else {
            // Marker not yet on the map — create and add it.
            qa.e_2 map = registry.googleMap;
            // With no map set, nothing is drawn or stored, so a later run with a map in place will
            // create the marker.
            if (map != null) {
                com.google.android.gms.maps.model.j_2 googleMarkerOptions = new com.google.android.gms.maps.model.j_2();
                googleMarkerOptions.Q = 0.5f;
                googleMarkerOptions.X = 0.5f;
                googleMarkerOptions.c(position);
                googleMarkerOptions.o0 = zIndex;

                Context context = this.appContext;
                yf.r_2.u("context", context);
                String initials = this.initials;
                yf.r_2.u("initials", initials);
                id.b_2 iconBuilder = new id.b_2(context);
                iconBuilder.b(null);
                MarkerInfoBinding markerInfoBinding = MarkerInfoBinding.inflate(LayoutInflater.from(context));
                // The whole marker bubble is tinted with backgroundColor. The initials text takes
                // the theme colorOnBackground, and its own background takes the theme
                // backgroundColor attribute.
                markerInfoBinding.getRoot().setBackgroundTintList(ColorStateList.valueOf(this.backgroundColor));

                TextView initialsView = (TextView) markerInfoBinding.initials;
                initialsView.setText(initials);
                initialsView.setTextColor(j9.i_2.r(R.attr.colorOnBackground, context, "error"));
                initialsView.setBackgroundTintList(j9.i_2.v(context, R.attr.backgroundColor));

                iconBuilder.c(markerInfoBinding.getRoot());
                googleMarkerOptions.M = h8.l_2.D(iconBuilder.a());
                googleMarkerOptions.Z = true;

                Marker marker2 = map.a(googleMarkerOptions);
                // The marker is tagged with its ParticipantId and stored only when the map
                // returned one. Otherwise the registry stays without it and the next run tries
                // again.
                if (marker2 != null) {
                    marker2.setTag(new ParticipantId(markerKey));
                    markers.put(new ParticipantId(markerKey), marker2);
                }
            }
        }
        return unit;
    }
}
