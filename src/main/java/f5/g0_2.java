// Stands for androidx.navigation.NavDirections (b = getActionId, a = getArguments).
package f5;

import android.os.Bundle;
import androidx.navigation.NavDirections;

public interface g0_2 extends NavDirections {
    int b();
    Bundle a();
    @Override default int getActionId() { return b(); }
    @Override default Bundle getArguments() { return a(); }
}
