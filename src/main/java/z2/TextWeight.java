// Stands for androidx.compose.ui.text.font.FontWeight.Companion as the newsletter text names it (BOLD = FontWeight.Bold).
package z2;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    private TextWeight() {}

    public static final FontWeight BOLD = FontWeight.Companion.getBold();
}
