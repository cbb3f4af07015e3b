package app.shareresult;

import androidx.compose.ui.layout.t0_2;

import j1.h1_2;
import j1.z2_2;

public final class PositionCapture implements zg.c_2 {
    public final h1_2 right;
    public final h1_2 left;
    public final h1_2 top;
    public final h1_2 bottom;

    public PositionCapture(h1_2 right, h1_2 left, h1_2 top, h1_2 bottom) {
        this.right = right;
        this.left = left;
        this.top = top;
        this.bottom = bottom;
    }

    // Stores the laid-out position of the element, offset by its packed size.
    @Override
    public final Object k(Object input) {
        androidx.compose.ui.layout.w_2 coordinates = (androidx.compose.ui.layout.w_2) input;
        // Right and bottom add the low and high 32 bits of B(). For example, B() =
        // 0x0000006400000032 adds 50 to right and 100 to bottom.
        yf.r_2.u("it", coordinates);
        ((z2_2) this.right).h(a2.c_2.e(t0_2.l(coordinates)) + ((int) (coordinates.B() & 4294967295L)));
        ((z2_2) this.left).h(a2.c_2.e(t0_2.l(coordinates)));
        ((z2_2) this.top).h(a2.c_2.d(t0_2.l(coordinates)));
        ((z2_2) this.bottom).h(a2.c_2.d(t0_2.l(coordinates)) + ((int) (coordinates.B() >> 32)));
        return mg.p_2.a;
    }
}
