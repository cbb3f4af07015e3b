// Stands for androidx.compose.foundation.layout.Arrangement's values: START is Arrangement.Start (a row's default).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final SpacingArrangement START = new SpacingArrangement(Arrangement.INSTANCE.getStart());
}
