/*
 * Maps a clicked position to the adapter's item and passes that item to the adapter's onClick
 * mapper. Both kind values behave identically.
 */
package explore;

import app.functional.Mapper;

import kotlin.Unit;

import yf.Intrinsics;

public final class ExploreItemClickHandler implements Mapper {

    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The cast runs before the switch, so obj must be an Integer for every kind.
        int intValue = ((Integer) obj).intValue();
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter("this$0", owner);
                // The position must be valid for getItem, and a null item fails the check on the
                // next line before onClick is reached.
                Object item = owner.getItem(intValue);
                Intrinsics.checkNotNullExpressionValue("getItem(...)", item);
                owner.onClick.transform(item);
                return unit;
            }
            case 0: {
                Intrinsics.checkNotNullParameter("this$0", owner);
                Object item = owner.getItem(intValue);
                Intrinsics.checkNotNullExpressionValue("getItem(...)", item);
                owner.onClick.transform(item);
                return unit;
            }
        }
    }

    public final int kind;
    public final ExploreListAdapter owner;

    public ExploreItemClickHandler(ExploreListAdapter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
