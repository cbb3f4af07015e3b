// Stands for com.squareup.moshi.JsonReader (a wrapper around the real reader). As Kotlin callers see
// it, an IOException of the reader is thrown on without being declared.
package xe;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

public final class w_2 {
    public final JsonReader a;

    public w_2(JsonReader reader) { this.a = reader; }

    public final void d() { try { a.beginObject(); } catch (IOException e) { throw sneaky(e); } }
    public final void l() { try { a.endObject(); } catch (IOException e) { throw sneaky(e); } }
    public final boolean q() { try { return a.hasNext(); } catch (IOException e) { throw sneaky(e); } }
    public final int t0(wc.b_2 options) { try { return a.selectName(options.a); } catch (IOException e) { throw sneaky(e); } }
    public final void C0() { try { a.skipName(); } catch (IOException e) { throw sneaky(e); } }
    public final void D0() { try { a.skipValue(); } catch (IOException e) { throw sneaky(e); } }

    /** Throws the exception as it is; declared to return one so callers can write `throw sneaky(e)`. */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E { throw (E) e; }
}
