// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package composition;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Returns a changed-flags bitmask as adjusted by RecomposeScopeImplKt.updateChangedFlags, adding
 * no logic; the class cannot be instantiated.
 */
public final class ComposerUtils {
    private ComposerUtils() {}
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
