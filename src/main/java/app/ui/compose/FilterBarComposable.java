/*
 * Stores the arguments of one `ShareHelper.actionButton` call so that the call can be replayed
 * later. `combine` replays it with the stored arguments, the given composer and recomputed change
 * flags. Unlike `ChipRowComposable`, it also carries a packed `long` color through to the call.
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

public final class FilterBarComposable implements BiFunction
{
    public final Supplier onClick;

    public final Modifier state;

    public final boolean enabled;

    public final PaddingValues colors;

    /**
     * A Compose color packed into a `long`, passed to the button unchanged.
     */
    public final long color;

    public final TriFunction content;

    /**
     * The change flags captured with the original call; replays derive their flags from this, not
     * from the caller.
     */
    public final int changed;

    public final int defaultFlags;

    public FilterBarComposable(Supplier onClick, Modifier state, boolean enabled, PaddingValues colors, long color, TriFunction content, int changed, int defaultFlags)
    {
        this.onClick = onClick;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flag argument is unboxed but ignored; only the stored `changed` value feeds
        // the recomputed flags.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        Supplier onClick = this.onClick;
        Intrinsics.checkNotNullParameter("$onClick", onClick);
        TriFunction content = this.content;
        Intrinsics.checkNotNullParameter("$content", content);
        // Replays the button call with the stored arguments, this composer and the new flags.
        ShareHelper.actionButton(onClick, this.state, this.enabled, this.colors, this.color, content, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
