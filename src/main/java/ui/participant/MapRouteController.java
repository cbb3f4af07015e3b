/*
 * Drives the map inside an explore header item. The constructor wires the button's click, creates
 * the MapView with StrictMode relaxed, and registers itself for the map. Once b(e_2) receives the
 * map, it styles it, installs a listener and draws the route. The public routePoints and
 * shownPoints fields are what b draws, and drawRoute does nothing until the map is set.
 */
package ui.participant;

import android.content.Context;
import android.os.StrictMode;
import android.view.View;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.i_2;

import nu.veldezo.event_core.databinding.ItemExploreHeaderMapBinding;

import events.tracx.nijmeegse4daagse.R;

import explore.ExploreItemClickHandler;

import i0.d_2;

import java.util.List;

import listeners.MapListener;

import app.map.MapOverlays;

import ng.s_2;

import nu.veldezo.event_core.components.EventButton;

import p5.z1_2;

import qa.e_2;
import qa.g_2;
import qa.k_2;
import qa.l_2;

import util.ViewUtils;

import yf.r_2;

public final class MapRouteController extends z1_2 implements g_2 {

    public static final int NONE = 0;
    public final ItemExploreHeaderMapBinding binding;
    public List routePoints = s_2.C;
    public List shownPoints = s_2.C;
    public e_2 map;

    public MapRouteController(ItemExploreHeaderMapBinding binding, kotlin.jvm.functions.Function1<Integer, kotlin.Unit> clickHandler) {
        super(binding.getRoot());
        this.binding = binding;
        EventButton eventButton = (EventButton) binding.button;
        r_2.t("button", eventButton);
        ViewUtils.setClickListener(eventButton, this, clickHandler);
        MapView mapView = (MapView) binding.mapView;
        ha.a_2 lifecycleHelper = mapView.C;
        // Relax StrictMode while the map view is created
        StrictMode.ThreadPolicy currentPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(currentPolicy).permitAll().build());
        try {
            lifecycleHelper.getClass();
            lifecycleHelper.d(null, new ha.f_2(lifecycleHelper, null));
            if (lifecycleHelper.a == null) {
                ha.a_2.b(mapView);
            }
        } finally {
            // The policy is restored in finally, so the thread's previous policy comes back even
            // when map view creation throws.
            StrictMode.setThreadPolicy(currentPolicy);
        }

        // The registration below expects the main thread, as the message given here states, so the
        // constructor has to run there.
        d_2.j("getMapAsync() must be called on the main thread");
        l_2 mapDelegate = mapView.C;
        ha.c_2 delegate = mapDelegate.a;
        // In either branch this controller itself is registered. Until b(e_2) is called, map stays
        // null and drawRoute does nothing.
        if (delegate != null) {
            ((k_2) delegate).k(this);
        } else {
            mapDelegate.i.add(this);
        }
    }

    @Override
    public final void b(e_2 controller) {
        View view = this.a;
        Context applicationContext = view.getContext().getApplicationContext();
        boolean initialized = qa.f_2.a;
        synchronized (qa.f_2.class) {
            qa.f_2.a(applicationContext);
        }

        // Stored before drawing, because drawRoute and the kind-0 ParticipantTask both read
        // this.map and skip their work while it is null.
        this.map = controller;
        controller.g(i_2.c(view.getContext(), R.raw.map_style_no_icons));
        controller.e().D();
        controller.j(new MapListener(3));
        // Draws whatever routePoints and shownPoints hold now. drawRoute never stores its
        // arguments, so lists passed to it before the map arrived are drawn here only if they were
        // also written to these fields.
        drawRoute(this.routePoints, this.shownPoints);
    }

    public final void drawRoute(List path, List visiblePath) {
        if (this.map != null) {
            if (path.isEmpty()) {
                return;
            }

            View view = this.a;
            Context context = view.getContext();
            r_2.r(context);
            ParticipantTask participantTask = new ParticipantTask(0, path, this, context);
            MapOverlays.drawTimelines$default(context, this.map, visiblePath, path, null, false, participantTask, 1008);
        }
    }
}
