// Stands for androidx.compose.foundation.layout.ColumnScope (a(weight) is Modifier.weight(weight, fill = true) on Modifier.Companion,
// through ColumnScopeInstance).
package w0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface y_2 extends ColumnScope {
    static Modifier a(float weight) { return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true); }
}
