// Stands for okio.SegmentedByteString's segment data as its helpers read it: Q the segments, X the directory (segment ends, then
// segment start offsets). of() reads them from a real SegmentedByteString (internal fields, looked up by name).
package ko;

public final class f0_2 {
    public final byte[][] Q;
    public final int[] X;

    public f0_2(byte[][] segments, int[] directory) { this.Q = segments; this.X = directory; }

    public static f0_2 of(Object segmented) {
        try {
            byte[][] segments = (byte[][]) segmented.getClass().getMethod("getSegments$okio").invoke(segmented);
            int[] directory = (int[]) segmented.getClass().getMethod("getDirectory$okio").invoke(segmented);
            return new f0_2(segments, directory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
