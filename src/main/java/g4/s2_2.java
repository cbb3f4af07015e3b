// Stands for androidx.core.view.WindowInsetsCompat (final, so held in `real`).
package g4;

import androidx.core.view.WindowInsetsCompat;

public final class s2_2 {
    public final WindowInsetsCompat real;

    public s2_2(WindowInsetsCompat real) { this.real = real; }
}
