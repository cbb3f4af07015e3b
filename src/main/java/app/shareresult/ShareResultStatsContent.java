package app.shareresult;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.constraintlayout.compose.*; // the lambda class below resolves only through this form, named once

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.functional.BiFunction;
import app.functional.Supplier;
import constraints.ConstraintScope;

/**
 * The result card's constraint-layout content (composer, changed): constraintlayout-compose's own content lambda
 * (marks the content changed, resets the scope, draws, reports changed helpers) over the card's stats, which
 * ShareResultStatsContent.kt draws from the same values, in its parameters' order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShareResultStatsContent implements BiFunction {
    private final Function2<Composer, Integer, Unit> content;

    public ShareResultStatsContent(ConstraintScope scope, Supplier onHelpersChanged, String imageUrl, long backgroundColor, String title,
            String value, String caption, List splitTimes, State splitsLeft, State splitsTop, State splitsRight, State splitsBottom,
            String pace, String unit, List lapItems) {
        this.content = new ConstraintLayoutKt$ConstraintLayout$2(scope.contentTracker, scope.scope,
                ShareResultStatsBlockKt.shareResultStatsBlock(imageUrl, backgroundColor, title, value, caption, splitTimes,
                        (MutableState) splitsLeft, (MutableState) splitsTop, (MutableState) splitsRight, (MutableState) splitsBottom, pace, unit, lapItems),
                onHelpersChanged);
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return content.invoke((Composer) composer, (Integer) changed);
    }
}
