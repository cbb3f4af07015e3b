// Stands for androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty, the marker of an unset remembered slot).
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
