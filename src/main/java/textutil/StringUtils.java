// Stands for the Safe Args fromBundle prologue: Intrinsics.checkNotNullParameter, Bundle.setClassLoader and containsKey.
package textutil;

import android.os.Bundle;

public final class StringUtils {
    private StringUtils() {}

    /** Checks the bundle parameter, sets the Args class's class loader and says whether key is present. */
    public static boolean hasArgument(String parameterName, Bundle bundle, Class<?> argsClass, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, parameterName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
