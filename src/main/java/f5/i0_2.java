// Stands for androidx.navigation.NavGraph (a wrapper around the real graph).
package f5;

import androidx.navigation.NavGraph;

public class i0_2 extends f0_2 {
    /** Left over from NavGraph.Companion access; unused. */
    public static int p0;

    public i0_2(NavGraph graph) { super(graph); }

    public final NavGraph graph() { return (NavGraph) a; }
}
