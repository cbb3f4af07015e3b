// Stands for Compose's androidx.compose.ui.res.ColorResources_androidKt (colorResource).
package app.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class ColorResources {
    private ColorResources() {}

    /** colorResource(id): the colour resource as a packed Compose Color. */
    public static long colorOf(int id, Composer composer) { return ColorResources_androidKt.colorResource(id, composer, 0); }
}
