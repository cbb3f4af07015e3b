// Stands for androidx.compose.ui.layout.LayoutCoordinates as the code reads it: B() is getSize (packed IntSize); wraps the real coordinates, which t0_2 unwraps.
package androidx.compose.ui.layout;

public final class w_2 {
    public final LayoutCoordinates coordinates;

    public w_2(Object coordinates) {
        this.coordinates = coordinates instanceof w_2 ? ((w_2) coordinates).coordinates : (LayoutCoordinates) coordinates;
    }

    /** LayoutCoordinates.getSize (mangled getSize-YbymL2g, so looked up by name): the packed IntSize. */
    public long B() {
        try {
            return (Long) LayoutCoordinates.class.getMethod("getSize-YbymL2g").invoke(coordinates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
