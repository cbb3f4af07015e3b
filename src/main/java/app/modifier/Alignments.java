// Stands for androidx.compose.ui.Alignment's default values for a Column (Start), a Row (Top) and a Box (TopStart).
package app.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment.Horizontal COLUMN_ALIGNMENT = Alignment.Companion.getStart();
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getTop();
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getTopStart();
}
