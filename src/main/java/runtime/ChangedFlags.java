// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {}

    /**
     * Rewrites the caller's changed bits into the form a restarted composable call expects.
     */
    public static int update(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
