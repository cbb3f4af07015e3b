// Marker interface (an R8-merged name in a CameraX package): TracxScreens' d_2 implements it; it has no members.
package androidx.camera.core.impl;

public interface x0_2 {
}
