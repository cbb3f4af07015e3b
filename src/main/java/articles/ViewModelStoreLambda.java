package articles;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

/** Project lambda (fragment-ktx viewModels' storeProducer): the ViewModelStore of the owner held in a lazy. */
public final class ViewModelStoreLambda implements Function0<ViewModelStore> {
    public final Object owner;
    public final int id;

    public ViewModelStoreLambda(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public ViewModelStore invoke() {
        return extras.CreationExtrasProvider.storeOf(extras.CreationExtrasProvider.ownerOf(owner));
    }
}
