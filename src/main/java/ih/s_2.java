// Stands for kotlin.text.StringsKt (Strings/StringsJVM): isBlank, split, startsWith, endsWith, contains, indexOf, equals, trim, removePrefix.
package ih;

import java.util.List;
import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean W1(CharSequence s) { return StringsKt.isBlank(s); }
    /** split(delimiters, ignoreCase = false, limit); mask is the Kotlin default-argument mask. */
    public static List n2(CharSequence s, String[] delimiters, int limit, int mask) { return StringsKt.split(s, delimiters, false, limit); }
    public static boolean o2(String s, String prefix, int startIndex, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, startIndex, ignoreCase); }
    public static boolean p2(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean M1(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
    public static boolean K1(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static int T1(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) { return StringsKt.indexOf(s, c, startIndex, ignoreCase); }
    /** equals(other, ignoreCase = true) */
    public static boolean P1(String a, String b) { return StringsKt.equals(a, b, true); }
    public static CharSequence z2(CharSequence s) { return StringsKt.trim(s); }
    /** removePrefix: e2(prefix, s) as the callers pass them. */
    public static String e2(String prefix, String s) { return StringsKt.removePrefix(s, prefix); }
}
