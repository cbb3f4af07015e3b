// Stands for library statics R8 merged into one class: viewbinding ViewBindings.findChildViewById,
// Hilt's Preconditions.checkState, core-ktx BundleKt.bundleOf, LiveData map/as-immutable
// (lifecycle Transformations) and ViewCompat.setBackgroundTintList.
package h8;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import androidx.core.os.BundleKt;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.w0_2;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function1;

public final class ViewBindingHelper {
    private ViewBindingHelper() {}

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(int id, View rootView) { return (T) ViewBindings.findChildViewById(rootView, id); }

    public static void checkState(boolean expression, String message) { dagger.hilt.internal.Preconditions.checkState(expression, message); }

    /** bundleOf(pairs): each pair is a kotlin.Pair or a pair type with getFirst()/getSecond(). */
    public static Bundle bundleOf(Object[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = toPair(pairs[i]);
        return BundleKt.bundleOf(real);
    }
    private static kotlin.Pair toPair(Object p) {
        if (p instanceof kotlin.Pair) return (kotlin.Pair) p;
        try {
            return new kotlin.Pair(p.getClass().getMethod("getFirst").invoke(p), p.getClass().getMethod("getSecond").invoke(p));
        } catch (ReflectiveOperationException e) { throw new IllegalArgumentException(e); }
    }

    /** The LiveData seen read-only: a mediator mirroring the source. */
    public static w0_2 asImmutable(LiveData source) {
        w0_2 result = new w0_2();
        result.m(source, result::setValue);
        return result;
    }

    /** Transformations.map(source, transform). */
    @SuppressWarnings("unchecked")
    public static w0_2 mapLiveData(LiveData source, Object transform) {
        w0_2 result = new w0_2();
        result.m(source, v -> result.setValue(((Function1<Object, Object>) transform).invoke(v)));
        return result;
    }

    public static void setTintList(View view, ColorStateList tint) { ViewCompat.setBackgroundTintList(view, tint); }
}
