package app.shareresult;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of the share-result timings table: when its scope is invalidated it calls
 * TimingsContent again with the same arguments (changed flags forced on, as Compose restarts do).
 */
public final class TimingsContentRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final List columnTitles;
    public final List timingsData;
    public final long headerBackground;
    public final int changed;
    public final int defaults;

    public TimingsContentRestartLambda(Modifier modifier, List columnTitles, List timingsData, long headerBackground, int changed, int defaults) {
        this.modifier = modifier;
        this.columnTitles = columnTitles;
        this.timingsData = timingsData;
        this.headerBackground = headerBackground;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ShareResultTimingsKt.TimingsContent(modifier, columnTitles, timingsData, headerBackground, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
