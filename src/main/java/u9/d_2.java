// Stands for com.squareup.moshi.Moshi.Builder: a = add(Type, JsonAdapter), b = add(Object adapter), c = add(JsonAdapter.Factory, or an adapter object).
package u9;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.lang.reflect.Type;

public final class d_2 {
    public final Moshi.Builder builder = new Moshi.Builder();
    public d_2(int unused) {}
    public d_2 a(Type type, Object adapter) { builder.add(type, (JsonAdapter<?>) adapter); return this; }
    public d_2 b(Object adapter) { builder.add(adapter); return this; }
    public d_2 c(Object factory) { if (factory instanceof JsonAdapter.Factory) builder.add((JsonAdapter.Factory) factory); else builder.add(factory); return this; }
    /** Kotlin model classes without a generated adapter are read by reflection (adapter.ApiAdapterFactory), after every adapter added. */
    public Moshi build() { return builder.addLast(new adapter.ApiAdapterFactory()).build(); }
}
