/*
 * Paints a text overlay on top of already drawn content through the Compose draw scope's native
 * Android canvas. The four States are read at draw time, so each redraw shows their current
 * values; a null state or a null value gives an empty line, which is skipped. The shade is exactly
 * tall enough for the non-empty lines plus one padding above and below them, and the text starts
 * one padding in from the left edge.
 */
package app.shareresult;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import app.functional.Mapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the result over the share card's photo (drawWithContent): the photo first, then at its
 * bottom-left, in white on a dark shade, the race name, the participant's name, the elapsed time
 * and the placement, each on its own line (empty values are left out).
 */
@SuppressWarnings("rawtypes")
public final class OverlayDrawer implements Mapper, Function1 {
    public final State raceName;
    public final State participantName;
    public final State elapsedTime;
    public final State placement;

    public OverlayDrawer(State raceName, State participantName, State elapsedTime, State placement) {
        this.raceName = raceName;
        this.participantName = participantName;
        this.elapsedTime = elapsedTime;
        this.placement = placement;
    }

    @Override
    public Object transform(Object scope) {
        return draw((ContentDrawScope) scope);
    }

    /**
     * Function1 and Mapper both route to draw, so the object serves as either; the argument must
     * be a ContentDrawScope or the cast throws.
     */
    @Override
    public Object invoke(Object scope) {
        return draw((ContentDrawScope) scope);
    }

    private Unit draw(ContentDrawScope scope) {
        // The content is drawn first so that the shade and the text land on top of it.
        scope.drawContent();
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
        float density = scope.getDensity();
        float width = canvas.getWidth();
        float height = canvas.getHeight();
        String[] lines = {text(raceName), text(participantName), text(elapsedTime), text(placement)};
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(14 * density);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        float lineHeight = paint.getFontSpacing();
        int count = 0;
        for (String line : lines) {
            if (!line.isEmpty()) {
                count++;
            }
        }
        // When every value is empty, nothing is drawn over the content, not even the shade.
        if (count == 0) {
            return Unit.INSTANCE;
        }
        float padding = 12 * density;
        // Example at density 2 with three non-empty lines: padding is 24 px, so the shade starts
        // 48 px plus three line heights above the bottom edge.
        float top = height - padding * 2 - lineHeight * count;
        Paint shade = new Paint();
        // Black at alpha 0x66, about 40% opaque.
        shade.setColor(Color.argb(0x66, 0, 0, 0));
        canvas.drawRect(0, top, width, height, shade);
        // ascent is negative, so the first baseline sits one padding plus the font's ascent below
        // the shade's top, and each following line is one font spacing lower.
        float y = top + padding - paint.ascent();
        for (String line : lines) {
            if (!line.isEmpty()) {
                canvas.drawText(line, padding, y, paint);
                y += lineHeight;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A null State or a null value gives an empty string; any other value is shown through its
     * toString.
     */
    private static String text(State state) {
        Object value = state != null ? state.getValue() : null;
        return value != null ? value.toString() : "";
    }
}
