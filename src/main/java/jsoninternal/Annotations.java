// Stands for com.squareup.moshi.internal.Util.NO_ANNOTATIONS (the empty annotation set for Moshi.adapter).
package jsoninternal;

import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class Annotations {
    public static final Set<Annotation> EMPTY = Util.NO_ANNOTATIONS;

    private Annotations() {
    }
}
