package updaters;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each value it gets to a LiveData (the body of mediator.addSource(source) { mediator.value = it }).
 * The index names the call site; every index behaves the same.
 */
public final class MediatorUpdater implements Function1<Object, Unit> {
    public final MutableLiveData<Object> target;
    public final int index;

    @SuppressWarnings("unchecked")
    public MediatorUpdater(MutableLiveData target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Unit invoke(Object value) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
