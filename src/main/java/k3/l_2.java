// Stands for constraintlayout-compose ConstraintLayoutBaseScope.HorizontalAnchor (a reference's top or bottom), wrapping the real one.
package k3;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class l_2 {
    public final ConstraintLayoutBaseScope.HorizontalAnchor anchor;

    public l_2(ConstraintLayoutBaseScope.HorizontalAnchor anchor) { this.anchor = anchor; }
}
