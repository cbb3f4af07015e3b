// Stands for androidx.compose.runtime.Composer.Companion (EMPTY is Composer.Empty, the "nothing remembered" marker).
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
