// Stands for constraintlayout-compose Dimension's companion values: M fillToConstraints, L wrapContent.
package k3;

import androidx.constraintlayout.compose.Dimension;

public final class v_2 {
    public static final Dimension M = Dimension.Companion.getFillToConstraints();
    public static final Dimension L = Dimension.Companion.getWrapContent();

    private v_2() {}
}
