// Stands for androidx.compose.ui.unit.Density (p0 = Float.toDp(), v = Dp.toPx()); the default methods have mangled JVM names, so
// they are called by reflection.
package f3;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
    default float p0(float px) { return call(this, "toDp-u2uoSUM", px); }

    default float v(float dp) { return call(this, "toPx-0680j_4", dp); }

    static float call(Density density, String name, float value) {
        try {
            return (Float) Density.class.getMethod(name, float.class).invoke(density, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
