// Stands for com.squareup.moshi.JsonWriter (a wrapper around the real writer).
package xe;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class b0_2 {
    public final JsonWriter a;

    public b0_2(JsonWriter writer) { this.a = writer; }

    public final b0_2 d() throws IOException { a.beginObject(); return this; }
    public final b0_2 l() throws IOException { a.endObject(); return this; }
    public final b0_2 q(String name) throws IOException { a.name(name); return this; }
}
