// Stands for kotlin.collections.CollectionsKt (toMutableList; toArrayList is a fresh ArrayList copy).
package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> java.util.ArrayList<T> toMutableList(Collection<? extends T> items) { return new java.util.ArrayList<T>(items); }

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) { return new ArrayList<>(items); }
}
