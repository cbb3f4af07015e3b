/*
 * Clips a composable's drawn content to a rectangle built from four observable float states, as
 * the body of a draw-with-content modifier. Each call reads the current offsets, so a change to
 * any of the four states reaches the next draw. The canvas is saved before clipping and restored
 * afterwards, so the clip ends with this content.
 */
package app.shareresult;

import geometry.ScaleUtils;
import app.functional.Mapper;
import core.UnitValue;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import drawing.DrawUtils;
import androidx.compose.runtime.MutableFloatState;
import support.CommonKt;

/**
 * Mapper whose transform receives the content draw scope and always returns Unit, whether or not
 * anything was drawn.
 */
public final class OffsetsDrawLambda implements Mapper {
    public final MutableFloatState $leftOffset$delegate;
    public final MutableFloatState $topOffset$delegate;
    public final MutableFloatState $rightOffset$delegate;
    public final MutableFloatState $bottomOffset$delegate;

    public OffsetsDrawLambda(MutableFloatState leftOffset, MutableFloatState topOffset, MutableFloatState rightOffset, MutableFloatState bottomOffset) {
        this.$leftOffset$delegate = leftOffset;
        this.$topOffset$delegate = topOffset;
        this.$rightOffset$delegate = rightOffset;
        this.$bottomOffset$delegate = bottomOffset;
    }

    @Override
    public final Object transform(Object obj) {
        // The argument must be a ContentDrawScope; any other type fails here with a
        // ClassCastException.
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        CommonKt.checkNotNullParameter("$this$drawWithContent", drawScope);
        DrawScope canvasScope = drawScope;
        long size = DrawUtils.size(canvasScope);
        // Skip drawing when the size is unspecified or empty
        if (!ScaleUtils.isEqual(size, 9205357640488583168L) && ScaleUtils.getWidth(size) != 0.0f && ScaleUtils.getHeight(size) != 0.0f) {
            // Both ratios divide a fresh size reading by the one taken above, and the guard
            // ensures neither divisor is zero.
            float scaleX = ScaleUtils.getWidth(DrawUtils.size(canvasScope)) / ScaleUtils.getWidth(size);
            float scaleY = ScaleUtils.getHeight(DrawUtils.size(canvasScope)) / ScaleUtils.getHeight(size);
            // Only left and top are multiplied by the ratios; right and bottom are passed to the
            // clip as read from their states.
            float left = ((MutableFloatState) this.$leftOffset$delegate).getFloatValue() * scaleX;
            float top = ((MutableFloatState) this.$topOffset$delegate).getFloatValue() * scaleY;
            float right = ((MutableFloatState) this.$rightOffset$delegate).getFloatValue();
            float bottom = ((MutableFloatState) this.$bottomOffset$delegate).getFloatValue();
            DrawContext drawContext = canvasScope.getDrawContext();
            // The draw context size is captured here so the finally block can put it back together
            // with the canvas state.
            long savedSize = DrawUtils.size(drawContext);
            // save is paired with restore in the finally block, so an exception thrown by
            // drawContent still unwinds the clip.
            drawContext.getCanvas().save();
            try {
                DrawUtils.clipRect(drawContext.getCanvas(), left, top, right, bottom, 1);
                // Only the drawing issued by drawContent falls under the clip set just above.
                drawScope.drawContent();
            } finally {
                drawContext.getCanvas().restore();
                DrawUtils.setSize(drawContext, savedSize);
            }
        }
        return UnitValue.INSTANCE;
    }
}
