/*
 * Value holder for the map's POI layer: a visibility flag, the POI list and an optional active
 * Poi, built by LambdaDispatcher kind 10 and compared field by field.
 */
package app.tracking;

import java.util.List;

import nu.veldezo.event_core.data.model.Poi;

public final class PoiData {
    public final boolean visible;
    public final List<Poi> pois;
    public final Poi activePoi;

    public PoiData(boolean visible, List<Poi> pois, Poi activePoi) {
        this.visible = visible;
        this.pois = pois;
        this.activePoi = activePoi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoiData)) {
            return false;
        }
        PoiData otherPoiData = (PoiData) other;
        if (this.visible != otherPoiData.visible) {
            return false;
        }
        if (!yf.r_2.f(this.pois, otherPoiData.pois)) {
            return false;
        }
        if (!yf.r_2.f(this.activePoi, otherPoiData.activePoi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines in order: visible's hash times 31, then pois, the running result and 31 passed
        // to f0.k_2.c, then the active Poi's hash added, with 0 for a null active Poi.
        int result = Boolean.hashCode(this.visible) * 31;
        int withPois = f0.k_2.c(this.pois, result, 31);
        Poi poi = this.activePoi;
        return withPois + (poi == null ? 0 : poi.hashCode());
    }

    @Override
    public final String toString() {
        return "PoiData(visible=" + this.visible + ", pois=" + this.pois + ", activePoi=" + this.activePoi + ")";
    }
}
