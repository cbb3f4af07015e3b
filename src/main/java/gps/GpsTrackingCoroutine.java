// Stands for kotlin.io.LinesSequence (BufferedReader.lineSequence()): the lines of a reader as a one-shot
// Sequence, read lazily through app.io2.LineReaderIterator.
package gps;

import java.io.BufferedReader;
import java.util.Iterator;

import app.io2.LineReaderIterator;
import kotlin.sequences.Sequence;

public final class GpsTrackingCoroutine implements Sequence<String> {
    public final BufferedReader reader;

    public GpsTrackingCoroutine(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<String> iterator() {
        return new LineReaderIterator(this);
    }
}
