// Stands for Compose statics R8 merged here: q = Int.sp (TextUnitKt.getSp), u = TextUnitKt.pack, s = TextUnit.isUnspecified,
// e = TextUnitKt.checkArithmetic, f = colorResource (ColorResources_androidKt), t = LiveData.observeAsState (runtime-livedata). Mangled JVM names are called by reflection.
package lh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class d0_2 {
    private d0_2() { }

    public static long q(int value) { return TextUnitKt.getSp(value); }

    /** LiveData.observeAsState (compose runtime-livedata), through state.LiveDataStates. */
    public static androidx.compose.runtime.State t(androidx.lifecycle.LiveData liveData, Object composer) { return state.LiveDataStates.observeAsState(liveData, composer); }

    public static long u(float value, long unitType) { return TextUnitKt.pack(unitType, value); }

    public static boolean s(long textUnit) { return (Boolean) call("isUnspecified--R2X_6o", textUnit); }

    public static void e(long textUnit) { call("checkArithmetic--R2X_6o", textUnit); }

    public static long f(int colorRes, Object composer) { return ColorResources_androidKt.colorResource(colorRes, (Composer) composer, 0); }

    private static Object call(String name, long value) {
        try {
            return TextUnitKt.class.getMethod(name, long.class).invoke(null, value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
