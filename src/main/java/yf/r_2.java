// Stands for kotlin.jvm.internal.Intrinsics, kotlin.collections.CollectionsKt (listOf, lastIndex, createListBuilder...) small app Fragment helpers R8 merged in, and the app's AutoSizeText
// composable (a).
package yf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class r_2 {
    private r_2() {}

    public static void t(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void u(String paramName, Object value) { Intrinsics.checkNotNullParameter(value, paramName); }
    public static boolean f(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void r(Object value) { Intrinsics.checkNotNull(value); }
    public static void y0(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static void x0() { CollectionsKt.throwIndexOverflow(); }

    /** createListBuilder(); og.b_2 is the list builder type. */
    public static og.b_2 H() { return new og.b_2(); }
    /** ListBuilder.build(): the builder itself is the list. */
    public static og.b_2 m(og.b_2 builder) { return builder; }
    public static int R(List<?> list) { return CollectionsKt.getLastIndex(list); }
    public static <T> List<T> Z(T element) { return CollectionsKt.listOf(element); }
    public static <T> List<T> a0(T[] elements) { return ArraysKt.asList(elements); }

    // App Fragment helpers (not library functions), each a plain call of the Android/AndroidX API.
    /** Hides the soft keyboard for the given window token. */
    public static void V(Fragment fragment, IBinder windowToken) {
        ((InputMethodManager) fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(windowToken, 0);
    }
    /** True while the fragment is added and has its view. */
    public static boolean Y(Fragment fragment) { return fragment.isAdded() && fragment.getView() != null; }
    /** True when the camera permission is granted. */
    public static boolean w(Fragment fragment) {
        return ContextCompat.checkSelfPermission(fragment.requireContext(), android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }
    /** Opens the URL in a browser. */
    public static void e0(Fragment fragment, String url) { fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))); }
    /** lazy { NavHostFragment.findNavController(fragment) }, the controller as the code's f5.v_2 (NavController). */
    public static mg.m_2 d0(Fragment fragment) {
        return new mg.m_2((kotlin.jvm.functions.Function0<Object>) () -> new f5.v_2(NavHostFragment.findNavController(fragment)));
    }

    /** The app's AutoSizeText(text, modifier, -, maxFontSize, color, ... maxLines, -, style) (yf.AutoSizeTextKt); the
     *  arguments the callers always leave defaulted are ignored. */
    public static void a(String text, Object modifier, float unused2, long maxFontSize, long color, Object unused5, Object unused6,
            Object unused7, long unused8, Object unused9, Object unused10, Object unused11, long unused12, int maxLines, Object unused14,
            Object style, Object composer, int changed, int changed1, int defaults) {
        AutoSizeTextKt.AutoSizeText(text, modifier == null || (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) modifier, (defaults & 8) != 0 ? 0L : maxFontSize, color,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault()
                : (androidx.compose.ui.text.TextStyle) style, (androidx.compose.runtime.Composer) composer, 0);
    }
}
