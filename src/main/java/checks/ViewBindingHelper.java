// Stands for functions R8 merged into one class: dagger.hilt.internal.Preconditions.checkState,
// androidx.viewbinding.ViewBindings.findChildViewById, core-ktx bundleOf and
// androidx.lifecycle Transformations.map (onto the project's MediatorLiveData w0_2).
package checks;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.w0_2;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function1;

public final class ViewBindingHelper {
    private ViewBindingHelper() {}

    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** The descendant of root with the id, or null (the binding then reports it missing). */
    public static <T extends View> T findRequiredView(int id, View root) {
        return ViewBindings.findChildViewById(root, id);
    }

    /** bundleOf(key to value, ...) for String / Number / Boolean / Parcelable / Serializable values. */
    @SafeVarargs
    public static Bundle bundleOf(android.util.Pair<String, ?>... pairs) {
        kotlin.Pair<?, ?>[] kpairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kpairs[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf((kotlin.Pair<String, ?>[]) kpairs);
    }

    /** Transformations.map: each source value passed through the function. */
    @SuppressWarnings("unchecked")
    public static w0_2 map(LiveData source, Object function) {
        w0_2 result = new w0_2();
        result.m(source, value -> result.setValue(((Function1<Object, Object>) function).invoke(value)));
        return result;
    }

    /** The source as the project's MediatorLiveData (w0_2): every source value passed on unchanged. */
    public static w0_2 asLiveData(LiveData source) {
        w0_2 result = new w0_2();
        result.addSource(source, result::setValue);
        return result;
    }
}
