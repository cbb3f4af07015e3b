// Stands for material-icons' Rounded.Star holder (StarKt): b caches the built star ImageVector (null until first built).
package x8;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {}
    public static ImageVector b;
}
