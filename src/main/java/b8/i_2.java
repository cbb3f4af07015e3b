// Stands for com.google.android.gms.maps.CameraUpdateFactory (the real factory needs Play services at run time): the updates are
// the stand-in g4.j0_2, which the map stand-in qa.e_2 applies; b is the factory's delegate binder (ka.a_2 made for the factory).
package b8;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import g4.j0_2;

public final class i_2 {
    private i_2() {}

    /** The camera-update factory delegate (answers zoomTo, transaction 4). */
    public static ka.a_2 b = new ka.a_2(true);

    public static j0_2 r(LatLng latLng) { return j0_2.newLatLng(latLng); }
    public static j0_2 u(LatLng latLng) { return j0_2.newLatLng(latLng); }
    public static j0_2 s(LatLngBounds bounds, int padding) { return j0_2.newLatLngBounds(bounds, padding); }
    public static j0_2 t(LatLngBounds bounds, int width, int height, int padding) { return j0_2.newLatLngBounds(bounds, width, height, padding); }

    /** Also stands for the app theme's typography getter: the TracxTypography provided by AppTheme.localTypography (its default
     *  TracxTheme.typography when none is provided), as the fields a..d that the callers read (see TypographyStyles). */
    public static TypographyStyles o(androidx.compose.runtime.Composer composer) {
        Object typography = composer.consume(app.theme2.AppTheme.localTypography);
        return new TypographyStyles(typography instanceof app.theme2.TracxTypography
                ? (app.theme2.TracxTypography) typography : app.theme2.TracxTheme.typography);
    }

    /** Also stands for a material3 Surface (modifier, shape, packed colour, border, content; content colour and elevation
     *  defaulted): drawn by sharecard.RoundedSurface. Only the modifier's changed slot is forwarded. */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, app.lambda2.a0_2 border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        sharecard.RoundedSurface.render(modifier, shape, color, border == null ? null : border.stroke, content, composer, changed & 0xe, 0);
    }

    /** Also stands for androidx.compose.material3 MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content), called here
     *  as (colorScheme, typography, shapes, content): default bits 2 (typography) and 4 (shapes) are swapped to MaterialTheme's order. */
    @SuppressWarnings("unchecked")
    public static void d(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Typography typography, androidx.compose.material3.Shapes shapes, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int mask = (defaults & ~6) | ((defaults & 2) << 1) | ((defaults & 4) >> 1);
        int changedMask = (changed & ~0x3f0) | ((changed & 0x70) << 3) | ((changed & 0x380) >> 3);
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, (kotlin.jvm.functions.Function2) content, composer, changedMask, mask);
    }
}
