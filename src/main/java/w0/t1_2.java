// Stands for androidx.compose.foundation.layout.RowScopeInstance (a(weight, fill) is Modifier.weight on Modifier.Companion).
package w0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class t1_2 {
    public static final t1_2 a = new t1_2();

    private t1_2() {}

    public Modifier a(float weight, boolean fill) { return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill); }
}
