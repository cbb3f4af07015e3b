// Stands for a constraintlayout-compose Dimension value as the constraint blocks hand it to a width/height task (k3.g_2).
package k3;

import androidx.constraintlayout.compose.Dimension;

public final class x_2 {
    public final Dimension dimension;

    public x_2(Dimension dimension) { this.dimension = dimension; }
}
