// Stands for androidx.core.view.WindowInsetsAnimationCompat.Callback: a onEnd, c onPrepare, d onProgress, e onStart.
package g4;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import com.google.android.gms.internal.measurement.g4_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapts the insets animation callback to abstract methods over the wrapper types d2_2 and s2_2,
 * which subclasses implement.
 */
public abstract class v1_2 extends WindowInsetsAnimationCompat.Callback {
    /**
     * dispatchMode goes to the base callback unchanged.
     */
    public v1_2(int dispatchMode) { super(dispatchMode); }

    public abstract void a(d2_2 animation);
    public abstract void c();
    public abstract s2_2 d(s2_2 insets, List runningAnimations);
    /** onStart; g4_2 stands for BoundsCompat (final): the bridge hands null and keeps the real bounds. */
    public abstract g4_2 e(g4_2 bounds);

    /**
     * Each call makes a new wrapper, so the same animation cannot be matched by reference across
     * calls.
     */
    @Override public void onEnd(WindowInsetsAnimationCompat animation) { a(new d2_2(animation)); }

    /**
     * The animation itself is not passed on.
     */
    @Override public void onPrepare(WindowInsetsAnimationCompat animation) { c(); }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        // Running animations are wrapped one by one, in the order given.
        List wrapped = new ArrayList();
        for (WindowInsetsAnimationCompat animation : running) wrapped.add(new d2_2(animation));
        // d must return a non-null wrapper, since its real insets are handed back.
        return d(new s2_2(insets), wrapped).real;
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        // e's result is ignored, and the original bounds are always returned.
        e(null);
        return bounds;
    }
}
