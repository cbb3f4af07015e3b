package compare;

import java.util.LinkedHashMap;

import colors.ColorUtils;

/** Project class: the compare state as the app creates it: the event colour, no participant compared yet. */
public final class SharedStateHolder extends CompareState {
    public SharedStateHolder() {
        super(ColorUtils.getPrimaryColor(), new LinkedHashMap<>());
    }
}
