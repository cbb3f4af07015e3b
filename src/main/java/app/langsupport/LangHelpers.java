/*
 * Gives Java callers Kotlin's List.lastIndex, which is size minus one, so an empty list yields -1.
 */
package app.langsupport;

// Stands for kotlin.collections.CollectionsKt.getLastIndex.
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LangHelpers {
    private LangHelpers() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
