// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal as the hand-written Row/Column code holds it (Arrangements.START): horizontal is the real arrangement.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class SpacingArrangement {
    public final Arrangement.Horizontal horizontal;

    public SpacingArrangement(Arrangement.Horizontal horizontal) {
        this.horizontal = horizontal;
    }
}
