// Stands for library statics R8 merged into one class: Kotlin's string concatenation helper and the
// Safe Args fromBundle check (Intrinsics.checkNotNullParameter + setClassLoader + containsKey).
package f0;

import android.os.Bundle;

public final class StringUtils {
    private StringUtils() {}

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }

    /** fromBundle's check: bundle (parameter named paramName) holds key, read with the args class's loader. */
    public static boolean containsArgument(String paramName, Bundle bundle, Class<?> argsClass, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, paramName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
    public static boolean hasArgument(String paramName, Bundle bundle, Class<?> argsClass, String key) { return containsArgument(paramName, bundle, argsClass, key); }
}
