// Stands for kotlin.text.Charsets (a = UTF_8).
package ih;

import java.nio.charset.Charset;

public final class d_2 {
    private d_2() {}
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
