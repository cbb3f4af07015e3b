// Stands for R8's outlined helpers merged into one class: NavController.navigate (r), LayoutInflater.inflate (e),
// Compose Updater.set (s), Room TableInfo column put (q), coil CoilUtils.dispose (z), and string/hash outlines.
package android.support.v4.media.session;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashSet;
import java.util.Map;

public final class a_2 {
    private a_2() {}

    /** navController.navigate(resId); the controller may come wrapped (f5.v_2). */
    public static void r(int resId, Object navController) {
        (navController instanceof f5.v_2 ? ((f5.v_2) navController).a : (androidx.navigation.NavController) navController).navigate(resId);
    }

    /** LayoutInflater.from(parent.getContext()).inflate(layout, root, attach) */
    public static View e(View parent, int layout, ViewGroup root, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attach);
    }

    /** Updater.set for a changed key hash: remember the hash, then apply the setter. */
    public static void s(int hash, Object composer, int value, Object block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    /** columns.put(name, column), then a new HashSet for the foreign keys */
    public static HashSet q(Map columns, String name, Object column, int capacity) {
        columns.put(name, column);
        return new HashSet(capacity);
    }

    /** checkNotNullExpressionValue(value, name), then coil's ImageView.dispose() */
    public static void z(String name, Object value, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
        coil.util.CoilUtils.dispose(view);
    }

    /** A cast whose target class R8 removed; nothing to do here. */
    public static void C(Object value) {}

    public static String k(String a, Object b, String c, Object d) { return a + b + c + d; }

    public static String n(StringBuilder sb, long value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String m(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String l(StringBuilder sb, int value, char suffix) { return sb.append(value).append(suffix).toString(); }

    public static String h(String a, int b, String c) { return a + b + c; }

    public static String g(String a, int b) { return a + b; }

    /** (Long.hashCode(value) + result) * factor */
    public static int c(long value, int result, int factor) { return (Long.hashCode(value) + result) * factor; }

    /** (value.hashCode() + result) * factor */
    public static int d(Object value, int result, int factor) { return (value.hashCode() + result) * factor; }
}
