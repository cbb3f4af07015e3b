/*
 * Handles two callbacks from the events filter map held by EventsFilterMapFragment. A marker click
 * moves the highlight from the previously selected marker to the clicked event marker, passes the
 * clicked position to the map's f, and navigates to that event. The filters callback calls the
 * map's h with true when location permission is held. Both work through the fragment's googleMap
 * field and skip the map call when it is null.
 */
package app.events.filter;

import com.google.android.gms.maps.model.Marker;

import app.data.dao.EventNavigation;
import app.location.LocationPermissions;
import app.overview.EventsOverviewConstants;

import b8.i_2;

import dp.f_2;

import e.b_2;

import f5.v_2;

import java.util.Map;

import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapFragment;

import qa.d_2;
import qa.e_2;

import yf.r_2;

public final class EventsMapCallbacks implements d_2, b_2 {
    /**
     * The fragment whose markers, map and nav controller both callbacks read and change.
     */
    public final EventsFilterMapFragment fragment;

    public EventsMapCallbacks(EventsFilterMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void b(Marker marker) {
        gh.h_2[] propertyDelegates = EventsFilterMapFragment.propertyDelegates;
        EventsFilterMapFragment fragment = this.fragment;
        r_2.u("this$0", fragment);
        // Only markers tagged with an Event react; a marker with any other tag, or no tag, is
        // ignored.
        Object tag = marker.getTag();
        if (tag instanceof Event) {
            Event event = (Event) tag;
            mg.h_2 selected = fragment.selectedMarker;
            // The earlier selection, kept in the C and H fields of selectedMarker, is redrawn with
            // false before the clicked marker is drawn with true, so only one marker ends up drawn
            // as selected.
            if (selected != null) {
                fragment.addEventMarker((Marker) selected.C, (Event) selected.H, false);
            }
            fragment.addEventMarker(marker, event, true);
            e_2 googleMap = fragment.googleMap;
            if (googleMap != null) {
                googleMap.f(i_2.r(marker.getPosition()));
            }
            // The nav controller is read from stateHolder at click time, and only the event's id
            // goes into the navigation action.
            v_2 navController = (v_2) fragment.stateHolder.getValue();
            int navGraphId = EventsOverviewConstants.navGraphId;
            f_2.z0(navController, EventNavigation.actionToEvent(event.id));
        }
    }

    @Override
    public final void d(Object filters) {
        Map map = (Map) filters;
        gh.h_2[] propertyDelegates = EventsFilterMapFragment.propertyDelegates;
        EventsFilterMapFragment fragment = this.fragment;
        r_2.u("this$0", fragment);
        int none = LocationPermissions.NONE;
        // Location permission is checked with false as the second argument. Without it, or without
        // a map, nothing happens.
        if (LocationPermissions.hasLocationPermission(fragment.X(), false)) {
            e_2 googleMap = fragment.googleMap;
            if (LocationPermissions.hasLocationPermission(fragment.X(), false) && googleMap != null) {
                googleMap.h(true);
            }
        }
    }
}
