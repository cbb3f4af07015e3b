/*
 * Wraps one of two deferred actions chosen by kind, run through b() or dispatch(). Kind 0 hands
 * the argument, cast to PurchaseOption, to k on a zg.c_2 receiver. Any other kind treats the
 * receiver as a list of LatLng points and the argument as a ScreenSlideShareResultSelfieFragment
 * whose googleMap gets bounds built from those points. The three fields are set once in the
 * constructor and only read after that.
 */
package app.purchase;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import app.ui.model.PurchaseOption;

import nu.veldezo.event_core.feature.share_result.ScreenSlideShareResultSelfieFragment;

import util.ViewUtils;

public final class CameraFitAction implements zg.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public CameraFitAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    public final void dispatch() {
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    ((zg.c_2) receiver).k((PurchaseOption) argument);
                    return;
                }
            default:
                {
                    List path = (List) receiver;
                    yf.r_2.u("path", path);
                    // Moves the map camera so the whole route is visible.
                    LatLngBounds bounds;
                    // LatLngBounds.Builder.build() throws IllegalStateException when no point was
                    // included. An empty path therefore yields null bounds, and the method returns
                    // without touching the map.
                    if (path.isEmpty()) {
                        bounds = null;
                    } else {
                        LatLngBounds.Builder builder = new LatLngBounds.Builder();
                        for (LatLng point : (List<LatLng>) path) {
                            builder.include(point);
                        }
                        bounds = builder.build();
                    }
                    if (bounds != null) {
                        qa.e_2 map = ((ScreenSlideShareResultSelfieFragment) argument).googleMap;
                        // A fragment whose googleMap is still null is skipped with no error.
                        if (map != null) {
                            // The bounds go to b8.i_2.s together with 24 passed through
                            // ViewUtils.dpToPx.
                            map.f(b8.i_2.s(bounds, ViewUtils.dpToPx(24)));
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Both kinds run the same dispatch() and return mg.p_2.a, so the switch never changes the
     * result.
     */
    @Override
    public final Object b() {
        mg.p_2 unit = mg.p_2.a;
        switch (kind) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
