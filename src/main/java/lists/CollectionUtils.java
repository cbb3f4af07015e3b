// Stands for kotlin.collections.CollectionsKt (toMutableList; toArrayList is a fresh ArrayList copy).
package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> List<T> toMutableList(Collection<? extends T> items) { return kotlin.collections.CollectionsKt.toMutableList(items); }

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) { return new ArrayList<>(items); }
}
