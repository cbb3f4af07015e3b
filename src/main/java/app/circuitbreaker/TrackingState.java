// Stands for the Alignment coil's AsyncImage places its content with (DynamiteLoader.asyncImage): a holder of the real androidx.compose.ui.Alignment.
package app.circuitbreaker;

import androidx.compose.ui.Alignment;

public class TrackingState {
    public final Alignment alignment;

    public TrackingState(Alignment alignment) { this.alignment = alignment; }
}
