// Stands for Modifier.Companion, AsyncImage's default modifier (DynamiteLoader.asyncImage).
package app.circuitbreaker;

import androidx.compose.ui.Modifier;

public final class DefaultTracker extends AnalyticsTracker {
    public static final DefaultTracker INSTANCE = new DefaultTracker();

    private DefaultTracker() { super(Modifier.Companion); }
}
