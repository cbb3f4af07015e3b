// Stand-in for landscapist-transformation's com.skydoves.landscapist.transformation.blur.BlurTransformationPlugin (not served): an image plugin blurring with the given radius.
package com.skydoves.landscapist.transformation.blur;

public final class BlurTransformationPlugin {
    public final int radius;

    public BlurTransformationPlugin(int radius) {
        this.radius = radius;
    }

    public BlurTransformationPlugin() {
        this(10);
    }
}
