// Stands for com.squareup.moshi.JsonWriter (a wrapper around the real writer). As Kotlin callers see
// it, an IOException of the writer is thrown on without being declared.
package xe;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class b0_2 {
    public final JsonWriter a;

    public b0_2(JsonWriter writer) { this.a = writer; }

    public final b0_2 d() { try { a.beginObject(); return this; } catch (IOException e) { throw w_2.sneaky(e); } }
    public final b0_2 l() { try { a.endObject(); return this; } catch (IOException e) { throw w_2.sneaky(e); } }
    public final b0_2 q(String name) { try { a.name(name); return this; } catch (IOException e) { throw w_2.sneaky(e); } }
}
