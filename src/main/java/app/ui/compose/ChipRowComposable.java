/*
 * Stores the arguments of one `ShareHelper.FilledActionButton` call so that the call can be
 * replayed later. `combine` replays it with the stored arguments, the given composer and
 * recomputed change flags.
 */
package app.ui.compose;

import app.functional.BiFunction;
import app.functional.Supplier;
import app.functional.TriFunction;
import app.share.ShareHelper;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

import intrinsics.Intrinsics;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import androidx.compose.ui.Modifier;

public final class ChipRowComposable implements BiFunction
{
    public final Supplier onClick;

    public final Modifier state;

    public final boolean enabled;

    public final PaddingValues colors;

    public final TriFunction content;

    /**
     * The change flags captured with the original call; replays derive their flags from this, not
     * from the caller.
     */
    public final int changed;

    /**
     * Passed through unchanged as the last argument of the replayed call.
     */
    public final int defaultFlags;

    public ChipRowComposable(Supplier onClick, Modifier state, boolean enabled, PaddingValues colors, TriFunction content, int changed, int defaultFlags)
    {
        this.onClick = onClick;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object combine(Object composer, Object changed)
    {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming flag argument is unboxed but ignored; only the stored `changed` value feeds
        // the recomputed flags.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        Supplier onClick = this.onClick;
        Intrinsics.checkNotNullParameter("$onClick", onClick);
        TriFunction content = this.content;
        Intrinsics.checkNotNullParameter("$content", content);
        // Replays the button call with the stored arguments, this composer and the new flags.
        ShareHelper.FilledActionButton(onClick, this.state, this.enabled, this.colors, content, currentComposer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
