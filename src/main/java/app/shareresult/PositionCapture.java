package app.shareresult;

import androidx.compose.ui.layout.t0_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableIntState;

public final class PositionCapture implements zg.c_2 {
    public final MutableIntState right;
    public final MutableIntState left;
    public final MutableIntState top;
    public final MutableIntState bottom;

    public PositionCapture(MutableIntState right, MutableIntState left, MutableIntState top, MutableIntState bottom) {
        this.right = right;
        this.left = left;
        this.top = top;
        this.bottom = bottom;
    }

    // Stores the laid-out position of the element, offset by its packed size.
    @Override
    public final Object k(Object input) {
        androidx.compose.ui.layout.w_2 coordinates = new androidx.compose.ui.layout.w_2(input);
        // Right and bottom add the high and low 32 bits of B(). For example, B() =
        // 0x0000006400000032 adds 100 to right and 50 to bottom.
        yf.r_2.u("it", coordinates);
        ((MutableIntState) this.right).setIntValue(a2.c_2.e(t0_2.l(coordinates)) + ((int) (coordinates.B() >> 32)));
        ((MutableIntState) this.left).setIntValue(a2.c_2.e(t0_2.l(coordinates)));
        ((MutableIntState) this.top).setIntValue(a2.c_2.d(t0_2.l(coordinates)));
        ((MutableIntState) this.bottom).setIntValue(a2.c_2.d(t0_2.l(coordinates)) + ((int) (coordinates.B() & 4294967295L)));
        return mg.p_2.a;
    }
}
