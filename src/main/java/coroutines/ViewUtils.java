// Stands for kotlinx.coroutines BuildersKt.launch$default (see dp.f_2.u0).
package coroutines;

import kotlinx.coroutines.Job;

/**
 * Passes its five arguments to dp.f_2.u0 unchanged and in the same order, and returns the Job that
 * call produces; nothing is checked here.
 */
public final class ViewUtils {
    private ViewUtils() {}
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) { return dp.f_2.u0(scope, context, start, block, mask); }
}
