// Project helpers (R8 merged them into one class): Safe Args' bundle key check, string building
// for toString(), Kotlin's String.format / indexOf / removeSurrounding and data-class hashing.
package app.text;

import android.os.Bundle;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    /** Safe Args fromBundle: the bundle (named for the null check) holds key, read with the Args class's loader. */
    public static boolean hasArgument(String name, Bundle bundle, Class<?> argsClass, String key) {
        Intrinsics.checkNotNullParameter(bundle, name);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    public static boolean hasKey(String name, Bundle bundle, Class<?> argsClass, String key) {
        return hasArgument(name, bundle, argsClass, key);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    /** String.format(format, args[0..count)); expression names the result for the null check. */
    public static String format(Object[] args, int count, String format, String expression) {
        String result = String.format(format, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }

    /** Kotlin's CharSequence.indexOf(string, startIndex, ignoreCase); the mask marks defaults. */
    public static int indexOfText(CharSequence text, String part, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, part, startIndex, ignoreCase);
    }

    /** Kotlin's String.removeSurrounding(delimiter). */
    public static String stripDelimiter(String delimiter, String text) {
        return StringsKt.removeSurrounding(text, (CharSequence) delimiter);
    }

    /** One step of a data class hashCode: (hash of value + hash) * multiplier. */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
