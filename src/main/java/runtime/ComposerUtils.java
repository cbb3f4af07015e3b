// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {}

    /**
     * The same conversion as ChangedFlags.update, since both delegate to updateChangedFlags.
     */
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
