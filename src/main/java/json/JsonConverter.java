// Stands for com.squareup.moshi.Moshi as the type converters use it (getAdapter / adapter); xe.k0_2 implements it.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public interface JsonConverter {
    Moshi moshi();

    default <T> JsonAdapter<T> getAdapter(Type type, Set<? extends Annotation> annotations) {
        return moshi().adapter(type, annotations);
    }

    /** adapter(type, annotations, fieldName); fieldName null is the plain two-argument lookup. */
    default <T> JsonAdapter<T> getAdapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return adapter(type, annotations, fieldName);
    }

    default <T> JsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations) {
        return moshi().adapter(type, annotations);
    }

    default <T> JsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return fieldName == null ? moshi().adapter(type, annotations) : moshi().adapter(type, annotations, fieldName);
    }

    /** Moshi.adapter(type, annotations) as the obfuscated callers name it (xe.k0_2.a). */
    @SuppressWarnings("unchecked")
    default xe.s_2 a(Object type, Set annotations) {
        return xe.s_2.of(moshi().adapter((Type) type, (Set<? extends Annotation>) annotations));
    }

    /** Moshi.adapter(type, annotations, fieldName) as the obfuscated callers name it (xe.k0_2.b). */
    @SuppressWarnings("unchecked")
    default xe.s_2 b(Object type, Set annotations, String fieldName) {
        return xe.s_2.of(adapter((Type) type, (Set<? extends Annotation>) annotations, fieldName));
    }
}
