// Stands for material3's bottom-sheet dialog layout, seen by the code as a DialogWindowProvider (m0 = its window).
package androidx.compose.material3;

import android.view.Window;
import androidx.compose.ui.window.DialogWindowProvider;

public interface a0_2 extends DialogWindowProvider {
    default Window getM0() { return getWindow(); }
}
