// Stands for com.squareup.moshi.internal.Util.NO_ANNOTATIONS (the empty annotation set Moshi adapters are looked up with).
package sets;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class EmptySetHolder {
    public static final Set<Annotation> EMPTY = com.squareup.moshi.internal.Util.NO_ANNOTATIONS;

    private EmptySetHolder() {}
}
