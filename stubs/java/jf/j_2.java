// Stand-in for Haze's HazeStyle: tint (packed Compose colour), blur radius (dp) and noise factor. No blurring.
package jf;

public final class j_2 {
    public final long tint;
    public final float blurRadius;
    public final float noiseFactor;

    public j_2(long tint, float blurRadius, float noiseFactor) {
        this.tint = tint;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
    }
}
