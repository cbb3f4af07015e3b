// Share data for a deep link (ShareHelper.shareDeepLink): a the path segment, b the query parameter name, c its value,
// d set when the link belongs to the current event (adds event_id). The app's share models (ShareTarget, DeepLink...) extend it.
package gi;

public class d_2 {
    public final String a;
    public final String b;
    public final Object c;
    public final Object d;

    public d_2(String a, String b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
