// Project class: the starting values of the events overview's state flows.
package defaults;

import java.util.Collections;
import java.util.List;

public final class OverviewStateDefaults {
    private OverviewStateDefaults() {}

    /** The overview's items before the first stored overview arrives: none. */
    public static final List INITIAL = Collections.emptyList();
}
