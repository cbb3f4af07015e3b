// Stands for com.squareup.moshi.JsonAdapter (b = fromJson(reader), h = toJson(writer, value), a = fromJson(String), g = toJson(value), e = nullSafe, f = lenient).
package xe;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public abstract class s_2 extends JsonAdapter<Object> {
    /** As Kotlin callers see it: an IOException is thrown on without being declared. */
    public abstract Object b(w_2 reader);

    public abstract void h(b0_2 writer, Object value);

    @Override
    public final Object fromJson(JsonReader reader) throws IOException { return b(new w_2(reader)); }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException { h(new b0_2(writer), value); }

    /** fromJson(String). */
    public final Object a(String json) { try { return fromJson(json); } catch (IOException e) { throw w_2.sneaky(e); } }

    /** toJson(value). */
    public final String g(Object value) { return toJson(value); }

    /** nullSafe(). */
    public final s_2 e() { return of(nullSafe()); }

    /** lenient(). */
    public final s_2 f() { return of(lenient()); }

    /** Wraps a real adapter. */
    @SuppressWarnings("unchecked")
    public static s_2 of(JsonAdapter<?> adapter) {
        if (adapter instanceof s_2) return (s_2) adapter;
        final JsonAdapter<Object> real = (JsonAdapter<Object>) adapter;
        return new s_2() {
            @Override public Object b(w_2 reader) { try { return real.fromJson(reader.a); } catch (IOException e) { throw w_2.sneaky(e); } }
            @Override public void h(b0_2 writer, Object value) { try { real.toJson(writer.a, value); } catch (IOException e) { throw w_2.sneaky(e); } }
            @Override public String toString() { return real.toString(); }
        };
    }
}
