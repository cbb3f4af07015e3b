// Stands for kotlin.collections.ArraysKt.toList.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {}
    /**
     * Delegates to ArraysKt.toList, keeping the array's element order in the returned list.
     */
    public static <T> List<T> toList(T[] items) { return ArraysKt.toList(items); }
}
