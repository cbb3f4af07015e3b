// Project class: a named group of route argument keys.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class RouteGroup {
    public final List keys = new ArrayList();
}
