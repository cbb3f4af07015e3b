/*
 * Composable lambda object that captures a table cell receiver, its text, font size, single-line
 * flag and color. On each call it forwards them with the composer to support.CommonKt.TableCell.
 */
package app.ui.compose;

import w0.s1_2;

import yf.r_2;

public final class TableCellContent implements zg.e_2 {
    public final long $color;
    public final float $fontSize;
    public final int $f$composed;
    public final int $$changed;
    public final s1_2 $this_TableCell;
    public final String $text;
    public final boolean $singleLine;


    public TableCellContent(s1_2 thisTableCell, String text, float fontSize, boolean singleLine, long color, int changed, int composed) {
        this.$this_TableCell = thisTableCell;
        this.$text = text;
        this.$fontSize = fontSize;
        this.$singleLine = singleLine;
        this.$color = color;
        this.$$changed = changed;
        this.$f$composed = composed;
    }


    @Override
    public final Object g(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Integer) p1).intValue();
        r_2.u("$this_TableCell", this.$this_TableCell);
        r_2.u("$text", this.$text);
        // The second call argument is unboxed and dropped. $$changed is ORed with 1 and passed
        // through j1.s_2.q, while $f$composed goes through as stored.
        support.CommonKt.TableCell(this.$this_TableCell, this.$text, this.$fontSize, this.$singleLine, this.$color, composer, j1.s_2.q(this.$$changed | 1), this.$f$composed);
        return mg.p_2.a;
    }
}
