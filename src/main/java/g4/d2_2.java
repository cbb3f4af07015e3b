// Stands for androidx.core.view.WindowInsetsAnimationCompat (real one in `real`); a stands for its impl: a.c() getTypeMask, a.b() getInterpolatedFraction.
package g4;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class d2_2 {
    public final WindowInsetsAnimationCompat real;
    public final Impl a = new Impl();

    public d2_2(WindowInsetsAnimationCompat real) { this.real = real; }

    public final class Impl {
        public int c() { return real.getTypeMask(); }
        public float b() { return real.getInterpolatedFraction(); }
    }
}
