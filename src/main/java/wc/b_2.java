// Stands for com.squareup.moshi.JsonReader.Options (a wrapper; u = Options.of).
package wc;

import com.squareup.moshi.JsonReader;

public final class b_2 {
    public final JsonReader.Options a;

    private b_2(JsonReader.Options options) { this.a = options; }

    public static b_2 u(String... names) { return new b_2(JsonReader.Options.of(names)); }
}
