// Stands for com.squareup.moshi.JsonAdapter.Factory (a = create(type, annotations, moshi)).
package xe;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Implementations write a over the k0_2 and s_2 types, while Moshi still registers and calls this
 * as a standard JsonAdapter.Factory.
 */
public interface r_2 extends JsonAdapter.Factory {
    s_2 a(Type type, Set set, k0_2 moshi);

    @Override
    default JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        // Each call wraps the given Moshi in a new k0_2, and a null from a reaches Moshi as null,
        // meaning this factory does not handle the type.
        return a(type, annotations, new k0_2(moshi));
    }
}
