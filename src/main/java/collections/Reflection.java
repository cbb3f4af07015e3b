// Stands for kotlin.jvm.internal.Reflection.
package collections;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}
    /**
     * Delegates to Kotlin's Reflection.getOrCreateKotlinClass to map a Java Class to its KClass.
     */
    public static KClass getOrCreateKotlinClass(Class<?> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
