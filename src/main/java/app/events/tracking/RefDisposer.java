// Project class: a disposer that runs whatever disposer the ref holds when it is called.
package app.events.tracking;

import app.functional.Supplier;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class RefDisposer implements Supplier {
    public final int kind;
    public final ObjectRef ref;

    public RefDisposer(int kind, ObjectRef ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public Object getValue2() {
        Object disposer = ref.element;
        if (disposer instanceof Supplier) ((Supplier) disposer).getValue2();
        return kotlin.Unit.INSTANCE;
    }
}
