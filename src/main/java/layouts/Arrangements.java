/*
 * Holds one shared start arrangement for horizontal layout, read from the Compose singleton.
 */
package layouts;

import androidx.compose.foundation.layout.Arrangement;

// Compose foundation-layout Arrangement presets (Arrangement.INSTANCE.getStart()).
public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
