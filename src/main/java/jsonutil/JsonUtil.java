// Stands for com.squareup.moshi.internal.Util.NO_ANNOTATIONS under the two names the code reads.
package jsonutil;

import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class JsonUtil {
    public static final Set<Annotation> NO_ANNOTATIONS = Util.NO_ANNOTATIONS;
    public static final Set<Annotation> EMPTY_ANNOTATIONS = Util.NO_ANNOTATIONS;

    private JsonUtil() {
    }
}
