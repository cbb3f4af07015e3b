/*
 * Walks the BufferedReader held in a GpsTrackingCoroutine's reader field one line at a time,
 * keeping one line of lookahead. hasNext reads only when no line is buffered and the end has not
 * been seen. next hands out the buffered line and clears it. Once readLine returns null,
 * endReached stops any further reads, and remove is refused.
 */
package app.io2;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

import gps.GpsTrackingCoroutine;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineReaderIterator implements Iterator, KMappedMarker {
    public String line;
    public boolean endReached;
    public final GpsTrackingCoroutine source;

    public LineReaderIterator(GpsTrackingCoroutine gpsTrackingCoroutine) {
        this.source = gpsTrackingCoroutine;
    }

    @Override
    public final boolean hasNext() {
        try {
            String str = this.line;
            if (str == null && !this.endReached && (this.line = ((BufferedReader) this.source.reader).readLine()) == null) {
                this.endReached = true;
            }
            return this.line != null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String str = this.line;
        // Clearing the buffer is what makes the following hasNext read a new line; without it the
        // same line would be returned forever.
        this.line = null;
        yf.r_2.r(str);
        return str;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows checked exceptions from readLine() without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
