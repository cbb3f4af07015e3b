// Stands for androidx.fragment.app.FragmentKt (t = setFragmentResult, u = setFragmentResultListener) and coil-compose's AsyncImage
// (a = AsyncImage(request, modifier, placeholder, contentScale), drawn by the stand-in ia.AsyncImageKt).
package ia;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {}

    /**
     * Arguments arrive as (result bundle, fragment, key) and are reordered for setFragmentResult;
     * an argument of the wrong type throws ClassCastException at the cast.
     */
    public static void t(Object result, Object fragment, String requestKey) { FragmentKt.setFragmentResult((Fragment) fragment, requestKey, (Bundle) result); }
    @SuppressWarnings("unchecked")
    public static void u(Object fragment, String requestKey, Object listener) {
        // The listener must already be a Function2, which receives the request key and the result
        // Bundle.
        FragmentKt.setFragmentResultListener((Fragment) fragment, requestKey, (Function2) listener);
    }

    public static void a(Object request, Object modifier, Object placeholder, Object contentScale, Object composer, int changed) {
        // The caller's changed flags are dropped and 0 passed, so Compose treats every argument as
        // unknown and compares each one itself.
        AsyncImageKt.AsyncImage((coil.request.ImageRequest) request, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.graphics.painter.Painter) placeholder, (androidx.compose.ui.layout.ContentScale) contentScale,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
