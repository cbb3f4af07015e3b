/*
 * Wraps a no-argument callback so it can be passed where a Supplier is expected: calling getValue2
 * runs the wrapped callback and returns Unit. The index only picks which parameter name the null
 * check reports, so every branch behaves the same apart from that name.
 */
package app.participants;

import app.functional.Supplier;
import kotlin.Unit;
import app.runtime.RuntimeHelpers;

public final class ClickCallbackLambda implements Supplier {
    public final int index;
    /**
     * Invoked once per getValue2 call; its own return value is discarded.
     */
    public final Supplier onClickAction;

    public ClickCallbackLambda(Supplier supplier, int i) {
        this.index = i;
        this.onClickAction = supplier;
    }

    @Override // app.functional.Supplier
    public final Object getValue2() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Supplier supplier = this.onClickAction;
        // Example: index 3 checks the callback under the name "$onFavouritesClick"; any index
        // outside 0 to 4 falls to default and reports "$onClick".
        switch (i) {
            case 0:
                RuntimeHelpers.checkNotNullParameter("$onClick", supplier);
                supplier.getValue2();
                return unit;
            case 1:
                RuntimeHelpers.checkNotNullParameter("$onClick", supplier);
                supplier.getValue2();
                return unit;
            case 2:
                RuntimeHelpers.checkNotNullParameter("$onDismiss", supplier);
                supplier.getValue2();
                return unit;
            case 3:
                RuntimeHelpers.checkNotNullParameter("$onFavouritesClick", supplier);
                supplier.getValue2();
                return unit;
            case 4:
                RuntimeHelpers.checkNotNullParameter("$onNotificationsClick", supplier);
                supplier.getValue2();
                return unit;
            default:
                RuntimeHelpers.checkNotNullParameter("$onClick", supplier);
                supplier.getValue2();
                return unit;
        }
    }
}
