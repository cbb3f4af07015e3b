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
    public T a(String json) throws IOException { return real.fromJson(json); }

    @Override
    public String toString() { return real.toString(); }
}
