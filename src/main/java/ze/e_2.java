// Stands for kotlin.collections.EmptySet (a is its instance, used as Moshi's empty annotation set) and Moshi's internal Util (c, l, f).
package ze;

import java.util.Set;

public final class e_2 {
    private e_2() {}

    public static final Set a = kotlin.collections.SetsKt.emptySet();

    // com.squareup.moshi.internal.Util, which generated Kotlin adapters call: c = DEFAULT_CONSTRUCTOR_MARKER,
    // l = unexpectedNull, f = missingProperty.
    public static final Class c = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static com.squareup.moshi.JsonDataException l(String propertyName, String jsonName, xe.w_2 reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.a);
    }

    public static com.squareup.moshi.JsonDataException f(String propertyName, String jsonName, xe.w_2 reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.a);
    }
}
