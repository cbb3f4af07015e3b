/*
 * Fits a MapController camera around a route using a size given at call time. The second and third
 * arguments of invoke serve as width and height, and the first is ignored. Sizes captured at
 * construction stand in when either given value is not positive. MapOverlays.drawTimelines$default
 * creates it with the display size and with animate false.
 */
package app.map;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import mapcontrol.MapController;

public final class CameraFitCallback implements Function3 {
    public final MapController map;
    public final List path;
    public final int padding;
    public final boolean animate;
    public final int width;
    public final int height;

    public CameraFitCallback(int i, int i2, int i3, MapController mapController, List list, boolean z) {
        this.map = mapController;
        this.path = list;
        this.padding = i;
        this.animate = z;
        this.width = i2;
        this.height = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A null or non-Integer size argument throws on the cast or on unboxing.
        int intValue = (Integer) obj2;
        int intValue2 = (Integer) obj3;
        // Fall back to the screen size when the view has not been measured yet
        if (intValue > 0 && intValue2 > 0) {
            MapOverlays.fitBounds(intValue, intValue2, this.padding, this.map, this.path, this.animate);
        } else {
            MapOverlays.fitBounds(this.width, this.height, this.padding, this.map, this.path, this.animate);
        }
        return Unit.INSTANCE;
    }
}
