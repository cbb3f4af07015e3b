// Stands for kotlin.collections.MapsKt.mapOf(vararg pairs); takes kotlin.Pair and android.util.Pair alike.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    /** An insertion-ordered map of the pairs; a later pair with the same key wins. */
    public static Map<Object, Object> mapOf(Object... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair<?, ?>) pair).getFirst(), ((kotlin.Pair<?, ?>) pair).getSecond());
            } else {
                android.util.Pair<?, ?> p = (android.util.Pair<?, ?>) pair;
                map.put(p.first, p.second);
            }
        }
        return map;
    }
}
