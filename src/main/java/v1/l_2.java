// Stands for androidx.compose.ui.Modifier.Companion (C = the empty Modifier).
package v1;

import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {}

    public static final Modifier C = Modifier.Companion;
}
