// Stands for Alignment.Companion.Center, AsyncImage's default alignment (DynamiteLoader.asyncImage).
package app.circuitbreaker;

import androidx.compose.ui.Alignment;

public final class TrackingStates {
    public static final TrackingState DEFAULT = new TrackingState(Alignment.Companion.getCenter());

    private TrackingStates() { }
}
