// Stands for ui-geometry Size statics: getWidth-impl (d), getHeight-impl (b); the JVM names are mangled, so they are looked up by name.
package a2;

import androidx.compose.ui.geometry.Size;

public final class f_2 {
    private f_2() {}
    private static float call(String name, long size) {
        try {
            return (Float) Size.class.getMethod(name, long.class).invoke(null, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public static float d(long size) { return call("getWidth-impl", size); }
    public static float b(long size) { return call("getHeight-impl", size); }
}
