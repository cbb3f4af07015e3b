// Stands for androidx.navigation.NavDestination (a wrapper around the real destination).
package f5;

import androidx.navigation.NavDestination;

public class f0_2 {
    public final NavDestination a;
    /** The destination id. */
    public final int Z;

    public f0_2(NavDestination destination) { this.a = destination; this.Z = destination.getId(); }
}
