/*
 * Holds two map callbacks for the full-screen race replay, chosen by which constructor built the
 * instance. The (fragment, map) constructor gives variant 0, which passes a participant's marker
 * position to the map and then hands the binding layout to a helper along with a MapPagerLambda
 * for the same id. The (map, fragment) constructor gives variant 1, which gives the map a
 * FragmentCallbacks for true and null for false. Both read only the two fields fixed at
 * construction.
 */
package app.ui.lambdas;

import b8.i_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yf.Intrinsics;
import kotlin.reflect.KProperty;

import app.events.filter.MapPagerLambda;

import data.replay.ParticipantId;

import explore.FragmentCallbacks;

import qa.e_2;

import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel;
import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenFragment;

public final class ReplayMapLambda implements Function1 {
    // 0: focus the selected participant, 1: toggle the map callback.
    public final int variant;
    public final RaceReplayFullScreenFragment fragment;
    public final e_2 map;

    public ReplayMapLambda(RaceReplayFullScreenFragment fragment, e_2 map) {
        variant = 0;
        this.fragment = fragment;
        this.map = map;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        LatLng position = null;
        RaceReplayFullScreenFragment fragment = this.fragment;
        e_2 map = this.map;
        switch (variant) {
            case 0: {
                Long l = (Long) object;
                KProperty[] delegates = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.u("this$0", fragment);
                Intrinsics.u("$map", map);
                RaceReplayViewModel viewModel = fragment.getViewModel();
                Intrinsics.r(l);
                // The Long is unboxed here, so a null id fails before any marker lookup.
                long participantId = l;
                // Markers are keyed by a ParticipantId wrapping the raw id, so a participant
                // without a marker leaves position null.
                Marker marker = (Marker) viewModel.getMarkerManager().markers.get(new ParticipantId(participantId));
                if (marker != null) {
                    position = marker.getPosition();
                }
                // Without a position the map call is skipped, but the pager step below still runs.
                if (position != null) {
                    map.c(i_2.r(position));
                }
                androidx.camera.core.impl.utils.executor.f_2.p0(fragment.getBinding().layout,
                        new MapPagerLambda(fragment, l, 1));
                return unit;
            }
            default: {
                Boolean enabled = (Boolean) object;
                KProperty[] delegates = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.u("$map", map);
                Intrinsics.u("this$0", fragment);
                // A value that matches neither the TRUE nor the FALSE branch ends in
                // NoWhenBranchMatchedException rather than being ignored.
                if (Intrinsics.f(enabled, Boolean.TRUE)) {
                    map.i(new FragmentCallbacks(8, fragment));
                } else {
                    if (!Intrinsics.f(enabled, Boolean.FALSE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    map.i(null);
                }
                return unit;
            }
        }
    }

    /**
     * The swapped parameter order is what selects the map-callback variant; both constructors fill
     * the same two fields.
     */
    public ReplayMapLambda(e_2 map, RaceReplayFullScreenFragment fragment) {
        variant = 1;
        this.map = map;
        this.fragment = fragment;
    }
}
