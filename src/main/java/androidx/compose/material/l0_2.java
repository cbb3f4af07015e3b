// Stands for androidx.compose.material.RippleConfiguration(color, rippleAlpha). compose-material is not served: this holds the
// material3 RippleConfiguration with the same values (its constructor takes a value-class colour, so it is built by reflection).
package androidx.compose.material;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material3.RippleConfiguration;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class l0_2 {
    public final long color;
    public final RippleAlpha rippleAlpha;
    public final RippleConfiguration configuration;

    public l0_2(long color, RippleAlpha rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        try {
            this.configuration = RippleConfiguration.class
                    .getConstructor(long.class, RippleAlpha.class, DefaultConstructorMarker.class)
                    .newInstance(color, rippleAlpha, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
