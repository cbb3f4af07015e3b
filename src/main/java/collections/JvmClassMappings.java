// Stands for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass; factory is its ReflectionFactory, read only for R8's null checks).
package collections;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class JvmClassMappings {
    private JvmClassMappings() {}
    /**
     * One ReflectionFactory instance, also exposed as FACTORY, so both names refer to the same
     * object.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();
    public static final ReflectionFactory FACTORY = factory;
    /**
     * Delegates to Reflection.getOrCreateKotlinClass; the two methods below are aliases with the
     * same result.
     */
    public static KClass getOrCreateKotlinClass(Class<?> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
    public static KClass getKotlinClass(Class<?> javaClass) { return getOrCreateKotlinClass(javaClass); }
    public static KClass kotlinClass(Class<?> javaClass) { return getOrCreateKotlinClass(javaClass); }
}
