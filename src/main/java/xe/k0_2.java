// Stands for com.squareup.moshi.Moshi (a wrapper around the real instance); also the json.JsonConverter the type converters take.
package xe;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class k0_2 implements json.JsonConverter {
    @Override public Moshi moshi() { return a; }
    public final Moshi a;

    public k0_2(Moshi moshi) { this.a = moshi; }

    /** The Moshi a Moshi.Builder (u9.d_2) builds. */
    public k0_2(u9.d_2 builder) { this(builder.build()); }

    /** adapter(Class): the real Moshi's adapter for the class. */
    public final <T> TypedJsonAdapter<T> adapter(Class<T> type) { return new TypedJsonAdapter<>(a.adapter(type)); }

    /** adapter(Type): the real Moshi's adapter for the type. */
    public final <T> TypedJsonAdapter<T> adapter(Type type) { return new TypedJsonAdapter<>(a.<T>adapter(type)); }

    /** adapter(type, annotations, fieldName). */
    @SuppressWarnings("unchecked")
    public final <T> TypedJsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return new TypedJsonAdapter<>(a.<T>adapter(type, (Set<? extends Annotation>) annotations, fieldName));
    }

    /** adapter(type, annotations). */
    @SuppressWarnings("unchecked")
    public final s_2 a(Object type, Set annotations) {
        return s_2.of(a.adapter((Type) type, (Set<? extends Annotation>) annotations));
    }

    /** adapter(type, annotations, fieldName). */
    @SuppressWarnings("unchecked")
    public final s_2 b(Object type, Set annotations, String fieldName) {
        return s_2.of(fieldName == null ? a.adapter((Type) type, (Set<? extends Annotation>) annotations)
                : a.adapter((Type) type, (Set<? extends Annotation>) annotations, fieldName));
    }
}
