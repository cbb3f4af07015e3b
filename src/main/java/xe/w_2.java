// Stands for com.squareup.moshi.JsonReader (a wrapper around the real reader).
package xe;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

public final class w_2 {
    public final JsonReader a;

    public w_2(JsonReader reader) { this.a = reader; }

    public final void d() throws IOException { a.beginObject(); }
    public final void l() throws IOException { a.endObject(); }
    public final boolean q() throws IOException { return a.hasNext(); }
    public final int t0(wc.b_2 options) throws IOException { return a.selectName(options.a); }
    public final void C0() throws IOException { a.skipName(); }
    public final void D0() throws IOException { a.skipValue(); }
}
