// Stands for statics R8 merged into one class: f = okhttp3.RequestBody.create(ByteArray, MediaType?) with defaults, g = Koin's ViewModelOwner.from(storeOwner, stateRegistry).
package xn;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class s_2 {
    private s_2() { }

    /** RequestBody.create$default(bytes, contentType, offset = 0, byteCount = size); mask 6 marks those two defaults. */
    public static RequestBody f(byte[] content, MediaType contentType, int defaultsMask) {
        return RequestBody.Companion.create(content, contentType, 0, content.length);
    }

    /** Koin's ViewModelOwner.from(storeOwner, stateRegistry): the owner's ViewModelStore and its SavedStateRegistryOwner. */
    public static oo.a_2 g(Object storeOwner, Object stateRegistry) {
        return new oo.a_2(((androidx.lifecycle.ViewModelStoreOwner) storeOwner).getViewModelStore(), stateRegistry);
    }
}
