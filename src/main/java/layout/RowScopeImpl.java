// Stands for androidx.compose.foundation.layout.RowScopeInstance (a Row's content scope); weight(w, fill) is Modifier.weight on the empty modifier.
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Implements the Row scope by forwarding each method to the runtime's own singleton, so modifiers
 * built here are the same ones a real Row's content would build.
 */
public final class RowScopeImpl implements RowScope {
    /**
     * One shared instance is enough because the scope holds no state; the private constructor
     * keeps it the only one.
     */
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** Modifier.weight(weight, fill) on a fresh modifier. */
    public Modifier weight(float weight, boolean fill) {
        // Starts from the empty Modifier.Companion, so the result carries only the weight. For
        // example, weight(1f, true) lets the child take its share of the leftover width and fill
        // it; the runtime rejects a weight of zero or less.
        return weight(Modifier.Companion, weight, fill);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        // In this variant the block reads a position from the measured child instead of using a
        // fixed alignment line.
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
