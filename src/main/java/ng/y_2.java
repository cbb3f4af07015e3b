// Stands for kotlin.collections.MapsKt.toList(Map); the pairs come back as mg.h_2 (the code's kotlin.Pair).
package ng;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class y_2 {
    private y_2() {}

    public static List y0(Map map) {
        List<kotlin.Pair> pairs = kotlin.collections.MapsKt.toList(map);
        ArrayList out = new ArrayList(pairs.size());
        for (kotlin.Pair p : pairs) out.add(new mg.h_2(p.getFirst(), p.getSecond()));
        return out;
    }
}
