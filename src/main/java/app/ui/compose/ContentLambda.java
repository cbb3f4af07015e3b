/*
 * Calls AnimatedDots with the captured dot count, target dot size, interval, duration, active flag
 * and content lambda. It passes the captured changed flags with their lowest bit set and the
 * default flags unchanged, then returns the unit value.
 */
package app.ui.compose;

import app.checks.NullChecks;
import app.content.ExceptionUtils;
import core.UnitValue;
import app.functional.BiFunction;
import app.functional.TriFunction;
import app.runtime.ComposerUtils;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements BiFunction {
    public final int $numberOfDots;
    public final float $animateToDotSize;
    public final float $interval;
    public final long $duration;
    public final boolean $isActive;
    public final TriFunction $content;
    public final int $changed;
    public final int $default;

    public ContentLambda(int numberOfDots, float animateToDotSize, float interval, long duration, boolean isActive,
            TriFunction triFunction, int changed, int defaultFlags) {
        this.$numberOfDots = numberOfDots;
        this.$animateToDotSize = animateToDotSize;
        this.$interval = interval;
        this.$duration = duration;
        this.$isActive = isActive;
        this.$content = triFunction;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int numberOfDots = this.$numberOfDots;
        float animateToDotSize = this.$animateToDotSize;
        float interval = this.$interval;
        long duration = this.$duration;
        boolean isActive = this.$isActive;
        int defaultFlags = this.$default;
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // before AnimatedDots is reached.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TriFunction content = this.$content;
        // The content lambda is the only captured value checked for null, since the others are
        // primitives.
        NullChecks.checkParameter("$content", content);
        ExceptionUtils.AnimatedDots(numberOfDots, animateToDotSize, interval, duration, isActive, content, composer,
                ComposerUtils.updateFlags(this.$changed | 1), defaultFlags);
        return UnitValue.INSTANCE;
    }
}
