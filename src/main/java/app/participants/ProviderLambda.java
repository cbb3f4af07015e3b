// The owner lambda inside androidx.fragment's viewModels(ownerProducer) (kotlin Function0): resolves the
// ViewModelStoreOwner through the fragment's owner producer, once, for the lazy that the view model's store,
// factory and extras producers share. The kind names the fragment.
package app.participants;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0<ViewModelStoreOwner> {
    public final Function0 ownerProducer;
    public final int kind;

    public ProviderLambda(Function0 ownerProducer, int kind) {
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
