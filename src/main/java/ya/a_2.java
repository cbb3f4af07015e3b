// Stands for com.google.android.material.animation.AnimationUtils.lerp: c(start, fraction, end) = start + fraction * (end - start).
package ya;

public final class a_2 {
    private a_2() {}
    public static float c(float start, float fraction, float end) { return start + fraction * (end - start); }
}
