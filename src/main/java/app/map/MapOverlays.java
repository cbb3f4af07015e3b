/*
 * Draws a race on a MapController. It clears the map, adds one marker per non-hidden timing loop
 * with an icon chosen by the loop's type, and draws the route as a polyline. It can also move the
 * camera to fit the route. Marker icons come either from inflated layouts rendered by
 * IconGenerator or from drawables turned into bitmaps. fitBounds does the camera fit both directly
 * and through CameraFitCallback; when a view group is given, drawTimelines$default hands that
 * callback to f_2.p0, and otherwise it fits at once to the display size.
 */
package app.map;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import billing.BillingResultFactory;

import camera.CameraMove;

import cameramoves.CameraMoveFactory;

import collections.DrawableUtils;

import colors.ColorUtils;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.ui.IconGenerator;

import compat.ContextColors;

import databinding.MarkerBinding;

import delegates.FragmentViewModelDelegates;

import events.tracx.nijmeegse4daagse.R;

import helpers.ViewBindingHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import mapcontrol.MapController;

import nu.veldezo.event_core.data.model.Sport;
import nu.veldezo.event_core.data.model.TimingLoop;

import util.ViewUtils;

public final class MapOverlays {
    // The bits of i select the default values of the optional arguments
    public static void drawTimelines$default(Context context, MapController mapController, List timelines, List path, ViewGroup viewGroup, boolean z, Function0 supplier, int i) {
        // Worked example: i = 16 | 64 = 80 gives padding 24 and a camera fit. Without bit 64 no
        // fit happens, and without bit 16 the padding is 0. The fit flag and the split route
        // colour come only from bits 64 and 512.
        BitmapDescriptor stopMarker;
        int padding;
        if ((i & 16) != 0) {
            padding = 24;
        } else {
            padding = 0;
        }
        if ((i & 32) != 0) {
            viewGroup = null;
        }
        boolean z2 = (i & 64) != 0;
        if ((i & 256) != 0) {
            z = false;
        }
        boolean z4 = (i & 512) != 0;
        if ((i & 1024) != 0) {
            supplier = null;
        }
        // mapController may be null, because every map call is guarded. The hidden-loop filter and
        // the supplier still run in that case.
        if (mapController != null) {
            mapController.clear();
        }
        // Copying into a new list first means hidden loops get no marker. timelines must be
        // non-null and hold only TimingLoop objects, or the cast throws.
        Iterable iterable = (Iterable) timelines;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!((TimingLoop) obj).hidden) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            TimingLoop timingLoop = (TimingLoop) it.next();
            if (mapController != null) {
                MarkerOptions markerOptions = new MarkerOptions();
                // A null type throws NullPointerException, and a constant outside the three cases
                // throws NoWhenBranchMatchedException.
                switch (timingLoop.type) {
                    case START:
                        // 4 & 2 is 0, so bit 2 stays clear and z alone picks the light start icon.
                        stopMarker = createStartMarker(context, z, 4);
                        break;
                    case SPLIT:
                        stopMarker = createSplitMarker(context, z);
                        break;
                    case FINISH: {
                        IconGenerator iconGenerator = new IconGenerator(context);
                        iconGenerator.setBackground(null);
                        MarkerBinding markerBindingBindStop = MarkerBinding.bindStop(LayoutInflater.from(context).inflate(R.layout.marker_stop, (ViewGroup) null, false));
                        ColorStateList tintList;
                        if (z) {
                            // z picks the stop tint list; otherwise one flat stop colour is used.
                            tintList = ColorUtils.getStopTintList();
                        } else {
                            tintList = ColorStateList.valueOf(ColorUtils.getStopColor());
                        }
                        markerBindingBindStop.icon.setImageTintList(tintList);
                        iconGenerator.setContentView(markerBindingBindStop.root);
                        stopMarker = ViewBindingHelper.toDescriptor(iconGenerator.makeIcon());
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // createSplitMarker can return null, and the marker then keeps the default map
                // icon.
                if (stopMarker != null) {
                    markerOptions.icon(stopMarker);
                }
                markerOptions.position(new LatLng(timingLoop.latitude, timingLoop.longitude));
                // The two anchor calls set U and then V to 0.5, each reading back the other
                // coordinate, so the icon is centred on the loop position.
                markerOptions.anchor(0.5f, markerOptions.getAnchorV());
                markerOptions.anchor(markerOptions.getAnchorU(), 0.5f);
                // Markers at z 200 sit above the route polyline at z 100.
                markerOptions.zIndex(200.0f);
                markerOptions.title(timingLoop.title);
                Marker addMarker = mapController.addMarker(markerOptions);
                if (addMarker != null) {
                    // Tagging lets code holding a Marker read back its TimingLoop.
                    addMarker.setTag(timingLoop);
                }
            }
        }
        // path must be a non-null Collection of LatLng. An empty path draws no line and never
        // moves the camera.
        if (!((Collection) path).isEmpty()) {
            if (mapController != null) {
                PolylineOptions polylineOptions = new PolylineOptions();
                polylineOptions.width(ViewUtils.dpToPx(3));
                // Bit 512 switches the 3 dp line from the stop colour to the split colour.
                polylineOptions.color(z4 ? ColorUtils.getSplitColor() : ColorUtils.getStopColor());
                Iterator it2 = ((List) path).iterator();
                while (it2.hasNext()) {
                    polylineOptions.add((LatLng) it2.next());
                }
                polylineOptions.zIndex(100.0f);
                mapController.addPolyline(polylineOptions);
            }
            if (z2) {
                // The display size is the fallback inside CameraFitCallback and the size for the
                // direct fit when there is no view group.
                int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
                int heightPixels = context.getResources().getDisplayMetrics().heightPixels;
                if (viewGroup != null) {
                    // animate is false in both branches, so the camera jumps rather than
                    // animating.
                    androidx.camera.core.impl.utils.executor.f_2.p0(viewGroup, new CameraFitCallback(padding, widthPixels, heightPixels, mapController, path, false));
                } else {
                    fitBounds(widthPixels, heightPixels, padding, mapController, path, false);
                }
            }
        }
        // supplier runs last, after the markers, the route and any direct fit.
        if (supplier != null) {
            supplier.invoke();
        }
    }

    public static BitmapDescriptor createSplitMarker(Context context, boolean z) {
        // z picks the light split drawable. The method returns null when the drawable or the
        // bitmap comes back null.
        int i = z ? R.drawable.ic_marker_split_light : R.drawable.ic_marker_split;
        Drawable drawable = DrawableUtils.getDrawable(context, i);
        Bitmap bitmap = null;
        if (drawable != null) {
            bitmap = BillingResultFactory.drawableToBitmap$default(drawable, 0, 0, 7);
        }
        if (bitmap != null) {
            return ViewBindingHelper.toDescriptor(bitmap);
        }
        return null;
    }

    public static BitmapDescriptor createSportMarker(Context context, Sport sport, boolean z) {
        IconGenerator iconGenerator = new IconGenerator(context);
        iconGenerator.setBackground(null);
        View view = LayoutInflater.from(context).inflate(R.layout.marker_sport, (ViewGroup) null, false);
        FrameLayout layout = (FrameLayout) view;
        // findChildViewById can return null. The thrown exception then names the missing view by
        // its resource name.
        ImageView icon = (ImageView) ViewBindingHelper.findChildViewById(R.id.icon, view);
        if (icon == null) {
            String resourceName = view.getResources().getResourceName(R.id.icon);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        int color = sport.getColor(context);
        icon.setImageResource(sport.getIconRes());
        // z swaps the colours. When false, the background takes the sport colour and the icon
        // takes the theme backgroundColor; when true, the two are reversed.
        if (!z) {
            layout.setBackgroundTintList(ColorStateList.valueOf(color));
            icon.setImageTintList(ColorStateList.valueOf(FragmentViewModelDelegates.getThemeColor(R.attr.backgroundColor, layout)));
        } else {
            layout.setBackgroundTintList(ColorStateList.valueOf(FragmentViewModelDelegates.getThemeColor(R.attr.backgroundColor, layout)));
            icon.setImageTintList(ColorStateList.valueOf(color));
        }
        iconGenerator.setContentView(layout);
        return ViewBindingHelper.toDescriptor(iconGenerator.makeIcon());
    }

    // Bit 2 of i makes the light variant the default
    public static BitmapDescriptor createStartMarker(Context context, boolean z, int i) {
        // Example: i = 4 leaves z as given, while i = 6 has bit 2 set and forces the light tint.
        boolean z1 = (i & 2) != 0 ? true : z;
        IconGenerator iconGenerator = new IconGenerator(context);
        iconGenerator.setBackground(null);
        MarkerBinding markerBindingBindStart = MarkerBinding.bindStart(LayoutInflater.from(context).inflate(R.layout.marker_start, (ViewGroup) null, false));
        // The non-light tint is colorPrimary, read through ColorUtils.application rather than the
        // given context.
        markerBindingBindStart.icon.setImageTintList(z1 ? ColorUtils.getStartTintList() : ColorStateList.valueOf(ContextColors.getColor(ColorUtils.application, R.color.colorPrimary)));
        iconGenerator.setContentView(markerBindingBindStart.root);
        return ViewBindingHelper.toDescriptor(iconGenerator.makeIcon());
    }

    public static void fitBounds(int i, int i2, int i3, MapController mapController, List list, boolean z) {
        LatLngBounds bounds;
        // An empty list leaves the camera untouched, since LatLngBounds.Builder.build throws when
        // no point is included.
        if (list.isEmpty()) {
            bounds = null;
        } else {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                builder.include((LatLng) it.next());
            }
            bounds = builder.build();
        }
        if (bounds != null) {
            // i and i2 give the area size, and i3 is the padding, passed through ViewUtils.dpToPx.
            // For example, drawTimelines$default with bit 16 set passes 24.
            CameraMove cameraMove = CameraMoveFactory.forBounds(bounds, i, i2, ViewUtils.dpToPx(i3));
            // z picks animateCamera over moveCamera. A null controller moves nothing.
            if (z) {
                if (mapController != null) {
                    mapController.animateCamera(cameraMove);
                }
            } else if (mapController != null) {
                mapController.moveCamera(cameraMove);
            }
        }
    }

    /**
     * Draws a race on the map as the share screen names it: its timing loops and route line, the
     * bits of i picking the defaults as in drawTimelines$default.
     */
    public static void showRace(Context context, MapController mapController, List timelines, List path, ViewGroup viewGroup, boolean z, Function0 supplier, int i) {
        drawTimelines$default(context, mapController, timelines, path, viewGroup, z, supplier, i);
    }

    /**
     * Draws a race's timing loops and route on the map as the timetable names it, the bits of i
     * picking the defaults as in drawTimelines$default.
     */
    public static void showMarkers(Context context, MapController mapController, List timelines, List path, ViewGroup viewGroup, boolean z, Function0 supplier, int i) {
        drawTimelines$default(context, mapController, timelines, path, viewGroup, z, supplier, i);
    }
}
