// Stands for androidx.compose.ui.unit.TextUnit statics on the packed long (b = type, c = value); mangled JVM names, called by reflection.
package f3;

import androidx.compose.ui.unit.TextUnit;

public final class l_2 {
    private l_2() { }

    public static long b(long textUnit) { return (Long) call("getType-UIouoOA", textUnit); }

    public static float c(long textUnit) { return (Float) call("getValue-impl", textUnit); }

    private static Object call(String name, long value) {
        try {
            return TextUnit.class.getMethod(name, long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
