// App lambda group (R8 put it in androidx.activity's package "c"): no-argument actions chosen by kind, as the project's
// app.functional.Supplier (Kotlin Function0). Kind 10: the explore page's newsletter card action (explore.ExploreNewsletterKt.activateNewsletter).
package c;

import app.functional.Supplier;
import nu.veldezo.event_core.feature.explore.ExploreViewModel;

public final class z_2 implements Supplier {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object getValue2() {
        if (kind == 10) {
            explore.ExploreNewsletterKt.activateNewsletter((ExploreViewModel) target);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("c.z_2 kind " + kind);
    }
}
