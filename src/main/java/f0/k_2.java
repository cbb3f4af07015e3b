// Stands for R8 outlines of generated code (no library class): z = Safe Args fromBundle prologue, l = string concat, q = Room StringUtil.newStringBuilder + append, c = data-class hashCode step, w = unsupported-item failure.
package f0;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {}
    public static boolean z(String paramName, Bundle bundle, Class<?> argsClass, String key) {
        Intrinsics.checkNotNullParameter(bundle, paramName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
    public static String l(String prefix, Object value, String suffix) { return prefix + value + suffix; }
    public static StringBuilder q(String start) { return new StringBuilder().append(start); }
    public static int c(Object value, int result, int multiplier) { return (result + value.hashCode()) * multiplier; }
    public static void w(Object item) {
        Intrinsics.checkNotNullParameter(item, "item");
        throw new UnsupportedOperationException("Unsupported item: " + item);
    }
}
