// Stands for androidx.compose.ui.Alignment's companion values (Alignment.Start, Top, CenterVertically, TopStart)
// as the hand-written Row/Column/Box code reads them; the column and row defaults are Start and Top.
package app.circuitbreaker;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal columnAlignment = START;
    public static final Alignment.Vertical rowAlignment = TOP;
}
