// Stands for androidx.compose.ui.text.style.TextIndent (only carried as a value by the code).
package e3;

import androidx.compose.ui.text.style.TextIndent;

public final class g_2 {
    public final TextIndent indent;

    public g_2(TextIndent indent) { this.indent = indent; }
}
