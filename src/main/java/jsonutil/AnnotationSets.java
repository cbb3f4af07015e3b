// Stands for com.squareup.moshi.internal.Util.NO_ANNOTATIONS (the empty annotation set for Moshi.adapter).
package jsonutil;

import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class AnnotationSets {
    public static final Set<Annotation> NO_ANNOTATIONS = Util.NO_ANNOTATIONS;

    private AnnotationSets() {
    }
}
