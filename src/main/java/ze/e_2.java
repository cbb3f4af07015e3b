// Stands for kotlin.collections.EmptySet (a is its instance, used as Moshi's empty annotation set).
package ze;

import java.util.Set;

public final class e_2 {
    private e_2() {}

    public static final Set a = kotlin.collections.SetsKt.emptySet();
}
