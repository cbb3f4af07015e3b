// Stands for kotlinx.coroutines.DefaultExecutorKt (a = getDefaultDelay()).
package lh;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DefaultExecutorKt;

public final class f0_2 {
    private f0_2() {}
    public static final Delay a = DefaultExecutorKt.getDefaultDelay();
}
