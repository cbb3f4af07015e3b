// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl) as the BoxWithConstraints content receives it:
// a = density, b = constraints (packed), b() = maxWidth in dp. The scope's getters have mangled JVM names, so they are read by
// reflection from the real scope this wraps.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

import java.lang.reflect.Field;

public final class c_2 {
    public final BoxWithConstraintsScope scope;
    public final Density a;
    public final long b;

    public c_2(Object scope) {
        this.scope = (BoxWithConstraintsScope) scope;
        this.a = (Density) read(scope, "density");
        this.b = ((Number) call(scope, "getConstraints-msEJaDk")).longValue();
    }

    /** getMaxWidth(). */
    public float b() { return ((Number) call(scope, "getMaxWidth-D9Ej5fM")).floatValue(); }

    private static Object call(Object target, String name) {
        try {
            return BoxWithConstraintsScope.class.getMethod(name).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).scope.equals(scope); }

    @Override public int hashCode() { return scope.hashCode(); }
}
