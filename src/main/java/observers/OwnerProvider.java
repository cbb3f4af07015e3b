// Stands for androidx.fragment's default viewModels owner producer "{ this }" (a kotlin Function0 returning the fragment).
package observers;

import kotlin.jvm.functions.Function0;

/** Returns the fragment it was built with; the index names the call site. */
public final class OwnerProvider implements Function0<Object> {
    public final int index;
    public final Object owner;

    public OwnerProvider(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
