// Stands for androidx.compose.ui.unit.Constraints statics (d = hasBoundedHeight, h = maxHeight on the packed long). The JVM names
// are mangled (value class), which Java cannot write, so they are called by reflection.
package f3;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private a_2() { }

    public static boolean d(long constraints) { return (Boolean) call("getHasBoundedHeight-impl", constraints); }

    public static int h(long constraints) { return (Integer) call("getMaxHeight-impl", constraints); }

    private static Object call(String name, long value) {
        try {
            return Constraints.class.getMethod(name, long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
