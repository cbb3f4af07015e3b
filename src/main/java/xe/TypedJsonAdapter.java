// Stands for com.squareup.moshi.JsonAdapter<T>: the real Moshi adapter, typed, with the app's short
// names for its members (f() = lenient(), e() = nullSafe(), a(String) = fromJson(String), as in xe.s_2).
package xe;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class TypedJsonAdapter<T> extends JsonAdapter<T> {
    public final JsonAdapter<T> real;

    public TypedJsonAdapter(JsonAdapter<T> real) { this.real = real; }

    @Override
    public T fromJson(JsonReader reader) throws IOException { return real.fromJson(reader); }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException { real.toJson(writer, value); }

    /** lenient(). */
    public TypedJsonAdapter<T> f() { return new TypedJsonAdapter<>(real.lenient()); }

    /** nullSafe(). */
    public TypedJsonAdapter<T> e() { return new TypedJsonAdapter<>(real.nullSafe()); }

    /** fromJson(String). */
    public T a(String json) { return read(real, json); }

    @Override
    public String toString() { return real.toString(); }

    /** fromJson(json) as Kotlin callers see it: an IOException is thrown on without being declared. */
    public static <T> T read(JsonAdapter<T> adapter, String json) {
        try {
            return adapter.fromJson(json);
        } catch (IOException e) {
            throw TypedJsonAdapter.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E { throw (E) e; }
}
