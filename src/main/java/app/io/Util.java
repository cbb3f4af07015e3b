/*
 * Static helpers for byte ranges: a bounds check, a size sentinel and a slice comparison.
 */
package app.io;

import yf.Intrinsics;

public abstract class Util {
    public static final void checkOffsetAndCount(long j9, long j10, long j11) {
        // OR-ing offset and count gives a negative result if either is negative. Comparing size
        // minus offset with count cannot overflow; for example, size 10, offset 4, count 7 throws
        // because 6 < 7.
        if ((j10 | j11) < 0 || j10 > j9 || j9 - j10 < j11) {
            throw new ArrayIndexOutOfBoundsException("size=" + j9 + " offset=" + j10 + " byteCount=" + j11);
        }
    }

    // -1234567890 stands for the whole byte string
    public static final int resolveSize(int i9, ByteString byteString) {
        Intrinsics.u("<this>", byteString);
        return i9 == -1234567890 ? byteString.d() : i9;
    }

    public static final boolean rangesEqual(int i9, int i10, int i11, byte[] bArr, byte[] bArr2) {
        Intrinsics.u("a", bArr);
        Intrinsics.u("b", bArr2);
        // Does no bounds checks, and a count of 0 returns true.
        for (int i12 = 0; i12 < i11; i12++) {
            if (bArr[i12 + i9] != bArr2[i12 + i10]) {
                return false;
            }
        }
        return true;
    }
}
