// Stands for the viewModels() extras-producer lambda (owner's defaultViewModelCreationExtras); lifecycle 2.3.1 has
// no CreationExtras and the view model lazy ignores this slot, so it yields null.
package producers;

import kotlin.jvm.functions.Function0;

public final class ViewModelExtrasLambda implements Function0<Object> {
    public final Object ownerLazy;
    public final int id;

    public ViewModelExtrasLambda(Object ownerLazy, int id) { this.ownerLazy = ownerLazy; this.id = id; }

    @Override public Object invoke() { return null; }
}
