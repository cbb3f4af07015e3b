// Project class: route argument keys by group, plus extra and reserved keys (lazily built).
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public class RouteRegistry {
    public final ArrayList extraKeys = new ArrayList();
    public final Map<String, RouteGroup> groups = new LinkedHashMap<>();
    public final Lazy groupsByName = LazyKt.lazy(() -> groups);
    public final Lazy reservedKeys = LazyKt.lazy(() -> new ArrayList());
}
