// Stands for com.squareup.moshi.adapters.EnumJsonAdapter (moshi-adapters): i = create(enumType), j = withUnknownFallback(value), e = nullSafe().
package ye;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.adapters.EnumJsonAdapter;

/**
 * Immutable: j returns a new a_2 and leaves this one unchanged.
 */
public final class a_2<T extends Enum<T>> {
    public final EnumJsonAdapter<T> adapter;

    private a_2(EnumJsonAdapter<T> adapter) { this.adapter = adapter; }

    public static <T extends Enum<T>> a_2<T> i(Class<T> enumType) { return new a_2<>(EnumJsonAdapter.create(enumType)); }

    /**
     * An unknown JSON string then decodes to the fallback instead of throwing JsonDataException.
     */
    public a_2<T> j(T fallback) { return new a_2<>(adapter.withUnknownFallback(fallback)); }

    /**
     * JSON null reads as null, and a null value is written as JSON null.
     */
    public JsonAdapter<T> e() { return adapter.nullSafe(); }
}
