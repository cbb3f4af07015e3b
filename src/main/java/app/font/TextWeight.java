// Stands for androidx.compose.ui.text.font.FontWeight values the newsletter card's texts use (titles and emphasis: Bold).
package app.font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    private TextWeight() {}

    public static final FontWeight TITLE_WEIGHT = FontWeight.Companion.getBold();
    public static final FontWeight EMPHASIS_WEIGHT = FontWeight.Companion.getBold();
}
