/*
 * Ties map loading to the view lifecycle of the owner returned by fragment.u(). loadMap first
 * registers this object on that owner's lifecycle and then launches a ParticipantMarkerCoroutine
 * in the owner's scope with the map fragment and callback. On ON_DESTROY the stored map is cleared
 * and this observer unregisters itself, so later events no longer reach it.
 */
package replay;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;

import com.google.android.gms.maps.SupportMapFragment;

import app.ui.compose.CallbackDispatcher;
import util.ViewUtils;
import androidx.lifecycle.LifecycleOwner;

/* Loads the map once the fragment's view is alive and drops it on destroy. */
public final class MapReadyObserver implements h0_2 {
    /**
     * Null before loading and again after ON_DESTROY, so any reader must handle null.
     */
    public qa.e_2 map;
    public final app.observers.x_2 fragment;
    public final boolean enabled;
    public final zg.c_2 onMarkerClicked;

    public MapReadyObserver(app.observers.x_2 fragment, boolean z, zg.c_2 onMarkerClicked) {
        yf.r_2.u("fragment", fragment);
        yf.r_2.u("onMarkerClicked", onMarkerClicked);
        this.fragment = fragment;
        this.enabled = z;
        this.onMarkerClicked = onMarkerClicked;
    }

    public final void loadMap(SupportMapFragment supportMapFragment, app.functional.c_2 callback) {
        yf.r_2.u("mapFragment", supportMapFragment);
        LifecycleOwner g1VarU = this.fragment.u();
        g1VarU.getLifecycle();
        // Registering on the same owner whose scope runs the coroutine means that owner's destroy
        // clears map.
        g1VarU.getLifecycle().addObserver(this);
        ViewUtils.launch(i0.d_2.N(g1VarU), null, null, new ParticipantMarkerCoroutine(supportMapFragment, this, callback, null), 3);
    }

    @Override
    public final void e(j0_2 j0_2Var, Lifecycle.Event event) {
        switch (event) {
            case ON_DESTROY:
                this.map = null;
                j0_2Var.k().c(this);
                break;
            default:
                break;
        }
    }

    public MapReadyObserver(app.observers.x_2 fragment) {
        this(fragment, false, new CallbackDispatcher(28));
    }
}
