// Stands for kotlin.collections.MapsKt.mapOf(pairs).
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class NavSequenceUtils {
    private NavSequenceUtils() {}
    /**
     * Builds the map through MapsKt.mapOf; when two pairs share a key, the later value wins.
     */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) { return MapsKt.mapOf(pairs); }
}
