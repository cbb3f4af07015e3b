/*
 * Provides shared empty arrays and binary search over the first size elements of int and long
 * arrays sorted in ascending order.
 */
package util.arrays;

import checks.Intrinsics;

public abstract class ArraySearchKt {
    public static final Object[] EmptyArray = new Object[0];
    public static final int[] EmptyIntArray = new int[0];
    public static final long[] EmptyLongArray = new long[0];

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchInt(int size, int value, int[] array) {
        // Only indices below size are examined; with duplicates any matching index may be
        // returned. Example: array {1, 3, 5}, size 3, value 4 ends with low 2 and returns ~2,
        // which is -3; size 0 returns -1.
        Intrinsics.checkNotNullParameter("array", array);
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Same search for long values, but the array comes first in the parameter list, unlike
     * binarySearchInt.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter("array", array);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }
}
