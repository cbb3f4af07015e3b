// Stands for androidx.compose.runtime.Composer.Companion (C = Composer.Companion.getEmpty()).
package j1;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {}

    public static final Object C = Composer.Companion.getEmpty();
}
