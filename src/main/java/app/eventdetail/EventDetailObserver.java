/*
 * Updates the event detail sheet's views and map from incoming values, with one class serving five
 * kinds of value chosen by index. These are 0 a sports list, 1 the list shown under
 * followingHeader, 2 races, 3 the view binding being torn down, and any other index the races to
 * plot on the map. Each case works through the fragment's binding, adapters or googleMap.
 */
package app.eventdetail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import events.tracx.nijmeegse4daagse.R;

import g4.j0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Job;

import app.functional.Mapper;
import app.participants.ParticipantAdapter;

import databinding.EventDetailBinding;

import h8.l_2;

import app.map.MapOverlays;

import mg.p_2;

import ng.q_2;

import nu.veldezo.event_core.components.SportChip;
import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.Sport;
import nu.veldezo.event_core.feature.event_detail.EventDetailBottomSheetFragment;

import p5.q0_2;

import qa.e_2;

import util.ViewUtils;

public final class EventDetailObserver implements Mapper {
    public final EventDetailBottomSheetFragment fragment;
    /**
     * Fixed at construction; chooses the case in transform.
     */
    public final int index;

    public EventDetailObserver(EventDetailBottomSheetFragment fragment, int index) {
        super();

        this.index = index;
        this.fragment = fragment;
    }
    @Override
    public final Object transform(Object value) {
        p_2 unit = p_2.a;
        switch (index) {
        case 0: {
            List sports3 = (List) value;
            // Old chips are removed by the ids sportsFlow references, so a new list replaces the
            // previous chips instead of adding to them. An empty list keeps the old chips and only
            // hides the container below.
            if (!sports3.isEmpty()) {
                int[] referencedIds = fragment.getBinding7().sportsFlow.getReferencedIds();
                for (int i : referencedIds) {
                    View view = fragment.getBinding7().sportsContainer.findViewById(i);
                    fragment.getBinding7().sportsContainer.removeView(view);
                }
                ArrayList sportIds = new ArrayList();
                for (Object sport : sports3) {
                    // Sport.UNKNOWN gets no chip; each other sport gets a new SportChip whose id
                    // is collected for the flow.
                    if (sport != Sport.UNKNOWN) {
                        Context contextX0 = fragment.X();
                        SportChip sportChip = new SportChip(contextX0, null, 6);
                        sportChip.setSport((Sport) sport);
                        sportIds.add(Integer.valueOf(sportChip.getId()));
                        fragment.getBinding7().sportsContainer.addView(sportChip);
                    }
                }
                // The collected ids replace the flow's referenced ids to match the chips just
                // added; q_2.k1 yields the int array the setter takes.
                fragment.getBinding7().sportsFlow.setReferencedIds(q_2.k1(sportIds));
                androidx.camera.core.impl.utils.executor.f_2.p0(fragment.getBinding7().sportsFlow, new FlowLayoutListener(0));

            }
            View sportsContainer = fragment.getBinding7().sportsContainer;
            // 8 is View.GONE and 0 is View.VISIBLE, here and in the cases below.
            sportsContainer.setVisibility(sports3.isEmpty() ? 8 : 0);
            return unit;
        }
        case 1: {
            List list = (List) value;
            View followingHeader = fragment.getBinding7().followingHeader;
            // Header, recycler and divider are shown or hidden together, and all three are visible
            // only when the list has entries.
            followingHeader.setVisibility(list.isEmpty() ? 8 : 0);
            View followingRecycler = fragment.getBinding7().followingRecycler;
            followingRecycler.setVisibility(list.isEmpty() ? 8 : 0);
            View featuredParticipantsDivider = fragment.getBinding7().followingDivider;
            featuredParticipantsDivider.setVisibility(list.isEmpty() ? 8 : 0);
            // The list is submitted whether or not it is empty, after the visibility change.
            ParticipantAdapter.submitParticipants(fragment.listAdapter, list, false, null, 6);
            return unit;
        }
        case 2: {
            List races6 = (List) value;
            View raceHeader = fragment.getBinding7().raceHeader;
            // Same rule as case 1 for the race header, recycler and divider; chipAdapter, a
            // RaceAdapter, receives the races through o.
            raceHeader.setVisibility(races6.isEmpty() ? 8 : 0);
            View raceRecycler = fragment.getBinding7().raceRecycler;
            raceRecycler.setVisibility(races6.isEmpty() ? 8 : 0);
            View raceDivider = fragment.getBinding7().raceDivider;
            raceDivider.setVisibility(races6.isEmpty() ? 8 : 0);
            RaceAdapter listAdapter = fragment.chipAdapter;
            listAdapter.o(races6);
            return unit;
        }
        case 3: {
            EventDetailBinding viewBinding = (EventDetailBinding) value;

            // Each job in listAdapter.jobs is cancelled before the collection is cleared, so no
            // job is dropped while still running; then both recyclers lose their adapters.
            Iterator it = fragment.listAdapter.jobs.iterator();
            while (it.hasNext()) {
                ((Job) it.next()).cancel((java.util.concurrent.CancellationException) null);
            }
            fragment.listAdapter.jobs.clear();
            viewBinding.raceRecycler.setAdapter(null);
            viewBinding.followingRecycler.setAdapter(null);
            e_2 mapController1 = fragment.googleMap;
            if (mapController1 != null) {
                mapController1.d();
            }

            // After this, every googleMap check in the default case fails, so no marker or camera
            // update reaches the torn-down map.
            fragment.googleMap = null;
            return unit;
        }
        default: {
            List races = (List) value;
            ArrayList points = new ArrayList();
            for (Race race : (List<Race>) races) {
                // A race contributes the point that q_2.T0 gives for its path; when that is null,
                // the race adds neither a point nor markers.
                LatLng coordinates = (LatLng) q_2.T0(race.getPath());
                if (coordinates != null) {
                    points.add(coordinates);
                    e_2 mapController = fragment.googleMap;
                    if (mapController != null) {
                        // Each point gets two markers. One is the ic_marker_split drawable turned
                        // into a bitmap, with Q and X both 0.5; the other comes from
                        // MapOverlays.createSportMarker for the race's sport, with X 1.0. A
                        // missing drawable leaves M null.
                        com.google.android.gms.maps.model.j_2 markerOptions = new com.google.android.gms.maps.model.j_2();
                        markerOptions.c(coordinates);
                        Drawable drawableL = ah.j_2.k(fragment.X(), R.drawable.ic_marker_split);
                        Bitmap bitmapL = drawableL != null ? i0.d_2.g0(drawableL, 0, 0, 7) : null;
                        markerOptions.M = bitmapL != null ? l_2.D(bitmapL) : null;
                        markerOptions.Q = 0.5f;
                        markerOptions.X = 0.5f;
                        mapController.a(markerOptions);
                    }
                    e_2 googleMap = fragment.googleMap;
                    if (googleMap != null) {
                        com.google.android.gms.maps.model.j_2 markerOptions2 = new com.google.android.gms.maps.model.j_2();
                        markerOptions2.c(coordinates);
                        markerOptions2.M = MapOverlays.createSportMarker(fragment.X(), race.sport, true);
                        markerOptions2.Q = 0.5f;
                        markerOptions2.X = 1.0f;
                        googleMap.a(markerOptions2);
                    }
                }
            }
            // Without route points, fall back to the event's own location.
            if (points.isEmpty()) {
                // The fallback needs loaded details with a latLng. Markers there also need a race
                // from q_2.T0(races), whose sport picks the second marker, while the point alone
                // still frames the camera.
                Event event = (Event) fragment.getViewModel().eventDetails.d();
                LatLng geoLocation;
                if (event != null && (geoLocation = event.latLng()) != null) {
                    points.add(geoLocation);
                    Race race = (Race) q_2.T0(races);
                    if (race != null) {
                        e_2 map = fragment.googleMap;
                        if (map != null) {
                            com.google.android.gms.maps.model.j_2 markerOptions3 = new com.google.android.gms.maps.model.j_2();
                            markerOptions3.c(geoLocation);
                            Drawable drawableK = ah.j_2.k(fragment.X(), R.drawable.ic_marker_split);
                            Bitmap bitmapK = drawableK != null ? i0.d_2.g0(drawableK, 0, 0, 7) : null;
                            markerOptions3.M = bitmapK != null ? l_2.D(bitmapK) : null;
                            markerOptions3.Q = 0.5f;
                            markerOptions3.X = 0.5f;
                            map.a(markerOptions3);
                        }
                        e_2 googleMap4 = fragment.googleMap;
                        if (googleMap4 != null) {
                            com.google.android.gms.maps.model.j_2 markerOptions4 = new com.google.android.gms.maps.model.j_2();
                            markerOptions4.c(geoLocation);
                            markerOptions4.M = MapOverlays.createSportMarker(fragment.X(), race.sport, true);
                            markerOptions4.Q = 0.5f;
                            markerOptions4.X = 1.0f;
                            googleMap4.a(markerOptions4);
                        }
                    }
                }
            }


            // LatLngBounds.Builder.build throws when no point was included, which this check rules
            // out.
            if (!points.isEmpty()) {
                LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
                Iterator<LatLng> iterator = points.iterator();

                while (iterator.hasNext()) {
                    LatLng latLng = (LatLng) iterator.next();
                    boundsBuilder.include(latLng);
                }
                LatLngBounds latLngBoundsA = boundsBuilder.build();
                e_2 updateFactory = fragment.googleMap;
                if (updateFactory != null) {
                    // The first update is built by b8.i_2.s from the bounds and 24 dp converted to
                    // pixels.
                    j0_2 cameraUpdate = b8.i_2.s(latLngBoundsA,
                            ViewUtils.dpToPx(24));
                    updateFactory.f(cameraUpdate);
                }
                e_2 googleMap6 = fragment.googleMap;
                if (googleMap6 != null) {

                    CameraPosition position;
                    try {
                        ka.a_2 mapDelegate = googleMap6.a;
                        // Reads the map's current camera position through its delegate and
                        // recycles the reply parcel; a RemoteException is rethrown as the
                        // unchecked RuntimeRemoteException.
                        Parcel parcel = mapDelegate.e(mapDelegate.A(), 1);
                        position = (CameraPosition) na.g_2.a(parcel, CameraPosition.CREATOR);
                        parcel.recycle();
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }

                    if (position != null) {
                        e_2 updateFactory2 = fragment.googleMap;
                        if (updateFactory2 != null) {
                            // Zoom out from the camera position that fits the bounds.
                            float num = position.zoom - 8;
                            j0_2 cameraUpdate2;
                            try {
                                ka.a_2 cameraUpdateFactory = b8.i_2.b;
                                i0.d_2.n(cameraUpdateFactory, "CameraUpdateFactory is not initialized");
                                Parcel parcel = cameraUpdateFactory.A();
                                parcel.writeFloat(num);
                                Parcel parcelE = cameraUpdateFactory.e(parcel, 4);
                                com.google.android.gms.dynamic.IObjectWrapper cameraVar = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcelE.readStrongBinder());
                                parcelE.recycle();
                                cameraUpdate2 = new j0_2(cameraVar);
                            } catch (RemoteException e) {
                                throw new RuntimeRemoteException(e);
                            }
                            updateFactory2.f(cameraUpdate2);
                        }

                    }
                }
            }
            return unit;
        }
        }
    }
}
