// Stands for androidx.compose.ui.graphics.Color's static members on the packed value: equals-impl0, $stable and toString-impl
// (mangled JVM names, so toString is called by reflection).
package graphics;

public final class Color {
    private Color() {}

    public static final int stable = 0;

    public static boolean areEqual(long a, long b) { return a == b; }

    public static String asString(long color) {
        try {
            return (String) androidx.compose.ui.graphics.Color.class.getMethod("toString-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
