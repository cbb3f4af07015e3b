// Stands for androidx.lifecycle.Transformations.map as a MediatorLiveData (the project's w0_2), with the mapping
// given as a Kotlin Function1 or an app.functional.Mapper.
package livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.w0_2;

public final class ViewBindingHelper {
    private ViewBindingHelper() {}

    @SuppressWarnings("unchecked")
    public static w0_2 map(LiveData source, Object mapping) {
        w0_2 result = new w0_2();
        result.m(source, value -> result.l(mapping instanceof app.functional.Mapper ? ((app.functional.Mapper) mapping).transform(value)
                : ((kotlin.jvm.functions.Function1<Object, Object>) mapping).invoke(value)));
        return result;
    }
}
