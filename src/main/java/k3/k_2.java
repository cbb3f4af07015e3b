// Stands for constraintlayout-compose HorizontalAnchorable (a ConstrainScope's top or bottom), wrapping the real one;
// a(anchor, mask, margin) is linkTo(anchor, margin.dp) (the mask marks goneMargin left at its default).
package k3;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

public final class k_2 {
    public final HorizontalAnchorable anchorable;

    public k_2(HorizontalAnchorable anchorable) { this.anchorable = anchorable; }

    public void a(l_2 anchor, int mask, float margin) { linkTo(anchor, margin); }

    /** linkTo(anchor, margin.dp, 0.dp) (the compiled name carries the Dp mangling). */
    public void linkTo(l_2 anchor, float margin) {
        try {
            HorizontalAnchorable.class.getMethod("linkTo-VpY3zN4", ConstraintLayoutBaseScope.HorizontalAnchor.class, float.class, float.class)
                    .invoke(anchorable, anchor.anchor, margin, 0f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
