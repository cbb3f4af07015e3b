// Stands for kotlin.text.StringsKt (StringNumberConversions): J1 is toLongOrNull.
package ih;

public final class p_2 {
    private p_2() {
    }

    public static Long J1(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
