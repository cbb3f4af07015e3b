// Stands for the Modifier that coil's AsyncImage draws with (DynamiteLoader.asyncImage): a holder of the real androidx.compose.ui.Modifier.
package app.circuitbreaker;

import androidx.compose.ui.Modifier;

public class AnalyticsTracker {
    public final Modifier modifier;

    public AnalyticsTracker(Modifier modifier) { this.modifier = modifier; }
}
