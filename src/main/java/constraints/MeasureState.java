// Stands for constraintlayout-compose's Measurer2 (the measurer ConstraintLayout remembers), made with the
// display's density as ConstraintLayout makes it with LocalDensity.
package constraints;

import android.content.res.Resources;

import androidx.compose.ui.unit.DensityKt;
import androidx.constraintlayout.compose.Measurer2;

public final class MeasureState extends Measurer2 {
    public MeasureState() {
        super(DensityKt.Density(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    }
}
