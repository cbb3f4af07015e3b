// Stand-in for Haze's Modifier.hazeChild(state, shape) (HazeChildKt): records the child's shape on the state and returns the modifier unchanged (no blurring).
package dev.chrisbanes.haze;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static Modifier b(Modifier modifier, jf.i_2 state, Object shape, int defaults) {
        state.areas.add(shape);
        return modifier;
    }
}
