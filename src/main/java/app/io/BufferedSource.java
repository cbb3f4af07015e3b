// Part of the app's copy of okio (package app.io, used by the HTTP/1 codec in app.http): okio.BufferedSource (the part the header reader uses).
package app.io;


public interface BufferedSource extends Source {
    String readUtf8LineStrict(long limit);
}
