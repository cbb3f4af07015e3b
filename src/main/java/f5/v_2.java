// Stands for androidx.navigation.NavController (a wrapper: real controllers come from NavHostFragment/Navigation).
package f5;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;

public class v_2 {
    public final NavController a;

    public v_2(NavController controller) { this.a = controller; }

    public static v_2 of(NavController controller) { return new v_2(controller); }

    /** popBackStack(). */
    public final boolean p() { return a.popBackStack(); }

    /** popBackStack(destinationId, inclusive). */
    public final boolean q(int destinationId, boolean inclusive) { return a.popBackStack(destinationId, inclusive); }

    /** popBackStack(destinationId, inclusive = true); the real call already dispatches the change. */
    public final boolean c(int destinationId) { return a.popBackStack(destinationId, true); }

    /** dispatchOnDestinationChanged(): done by the real popBackStack already. */
    public final boolean d() { return true; }

    /** findDestination(id), wrapped. */
    public final f0_2 f(int destinationId) {
        NavDestination d = a.findDestination(destinationId);
        if (d == null) return null;
        return d instanceof NavGraph ? new i0_2((NavGraph) d) : new f0_2(d);
    }

    public final void navigate(NavDirections directions) { a.navigate(directions); }

    /** getBackStackEntry(destinationId), wrapped. */
    public final p_2 h(int destinationId) { return p_2.of(a.getBackStackEntry(destinationId)); }
}
