// Stands for kotlin.collections.ArraysKt.toList.
package arrays;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Static-only holder whose toList passes the array to ArraysKt.toList and returns that list.
 */
public final class ParticipantMarkerCoroutine {
    private ParticipantMarkerCoroutine() {}
    public static <T> List<T> toList(T[] items) { return ArraysKt.toList(items); }
}
