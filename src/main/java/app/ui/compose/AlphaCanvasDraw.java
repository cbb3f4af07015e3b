/*
 * Draws one circle on a canvas draw scope in a fixed color, reading its size and alpha from two
 * states each time transform runs, and returns the unit value.
 */
package app.ui.compose;

import androidx.compose.runtime.State;
import app.checks.NullChecks;
import core.UnitValue;
import app.drawing.DrawingScope;
import app.functional.Mapper;
import androidx.compose.runtime.State;

public final class AlphaCanvasDraw implements Mapper {
    public final long color;
    public final State sizeState;
    public final State alphaState;

    public AlphaCanvasDraw(long color, State sizeState, State alphaState) {
        this.color = color;
        this.sizeState = sizeState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object transform(Object t10) {
        long color = this.color;
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) t10;
        State size = this.sizeState;
        NullChecks.checkParameter("$size$delegate", size);
        State alpha = this.alphaState;
        NullChecks.checkParameter("$alpha$delegate", alpha);
        NullChecks.checkParameter("$this$Canvas", scope);
        // Both states are read here, at draw time, and not in the constructor, so each draw uses
        // their current values; each must hold a Number or the cast throws.
        DrawingScope.drawCircle(scope, color, ((Number) size.getValue()).floatValue(), 0L,
                ((Number) alpha.getValue()).floatValue(), 0, 116);
        return UnitValue.INSTANCE;
    }
}
