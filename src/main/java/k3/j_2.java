// Stands for constraintlayout-compose ConstrainedLayoutReference, wrapping the real one: b start, c top, d end, e bottom.
package k3;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class j_2 {
    public final ConstrainedLayoutReference ref;
    public final ConstraintLayoutBaseScope.VerticalAnchor b;
    public final l_2 c;
    public final ConstraintLayoutBaseScope.VerticalAnchor d;
    public final l_2 e;

    public j_2(ConstrainedLayoutReference ref) {
        this.ref = ref;
        this.b = ref.getStart();
        this.c = new l_2(ref.getTop());
        this.d = ref.getEnd();
        this.e = new l_2(ref.getBottom());
    }
}
