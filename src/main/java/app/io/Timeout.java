// Part of the app's copy of okio (package app.io, used by the HTTP/1 codec in app.http): okio.Timeout, on the real okio.Timeout.
package app.io;

public class Timeout extends okio.Timeout {
    /** A timeout that never expires. */
    public static final Timeout NONE = new Timeout();
}
