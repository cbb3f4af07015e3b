package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adds one item to a list that is being built, run only while a feature is on
 * (Feature.applyIfEnabled). Kind 4: the signed-in profile at the head of the timeline's
 * participant row (nothing without a profile; the row then offers "no profile").
 */
public final class ListItemCallback implements Function0<Unit> {
    public final List<Object> items;
    public final int kind;
    public final Object value;

    @SuppressWarnings("unchecked")
    public ListItemCallback(List items, int kind, Object value) {
        this.items = items;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Unit invoke() {
        if (value != null) {
            items.add(value);
        }
        return Unit.INSTANCE;
    }
}
