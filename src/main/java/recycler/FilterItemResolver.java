package recycler;

import kotlin.Unit;

/**
 * The ranking filter's choice-row callback (key, current value, FilterScreenType), by kind; kind 2
 * is the ranking filter screen. The choice screen a button row opens has no destination in this
 * build's navigation, so the tap is accepted and nothing opens.
 */
public final class FilterItemResolver implements zg.f_2 {
    public final int kind;

    public FilterItemResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object key, Object value, Object screenType) {
        return Unit.INSTANCE;
    }
}
