// Stands for androidx.compose.material ProgressIndicatorKt (a = CircularProgressIndicator(progress, modifier, color, strokeWidth,
// backgroundColor, strokeCap)). compose-material is not served: material3's CircularProgressIndicator takes the same parameters
// in the same order; its JVM name is mangled (value-class parameters), so it is called by reflection.
package androidx.compose.material;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k0_2 {
    private k0_2() {}

    private static Method method;

    public static void a(float progress, Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            if (method == null) {
                method = Class.forName("androidx.compose.material3.ProgressIndicatorKt").getMethod("CircularProgressIndicator-DUhRLBM",
                        float.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);
            }
            method.invoke(null, progress, modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
