// Stands for ui-geometry Offset statics: getX-impl (e), getY-impl (d) (both read as whole pixels, as the code uses them: x.toInt(), y.toInt()), plus-MK-Hz9U (h); the JVM names are mangled, so they are looked up by name.
package a2;

import androidx.compose.ui.geometry.Offset;

public final class c_2 {
    private c_2() {}
    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            return Offset.class.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public static int e(long offset) { return (int) (float) (Float) call("getX-impl", new Class<?>[] {long.class}, offset); }
    public static int d(long offset) { return (int) (float) (Float) call("getY-impl", new Class<?>[] {long.class}, offset); }
    public static long h(long a, long b) { return (Long) call("plus-MK-Hz9U", new Class<?>[] {long.class, long.class}, a, b); }
}
