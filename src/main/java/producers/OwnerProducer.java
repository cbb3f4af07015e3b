// Stands for the viewModels(ownerProducer) lambda that hands on the owner the given lookup returns.
package producers;

import kotlin.jvm.functions.Function0;

public final class OwnerProducer implements Function0<Object> {
    public final Object ownerLookup;
    public final int id;

    public OwnerProducer(Object ownerLookup, int id) { this.ownerLookup = ownerLookup; this.id = id; }

    @Override public Object invoke() { return viewmodels.FragmentViewModelDelegates.resolve(ownerLookup); }
}
