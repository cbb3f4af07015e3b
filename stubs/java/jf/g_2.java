// Stand-in for Haze's HazeDefaults: a is the default blur radius (20 dp, as a float).
package jf;

public final class g_2 {
    private g_2() {}
    public static final float a = 20f;
}
