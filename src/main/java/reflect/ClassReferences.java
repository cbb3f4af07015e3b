// Stands for kotlin.jvm.internal.Reflection (its factory, and getOrCreateKotlinClass).
package reflect;

import kotlin.reflect.KClass;

public final class ClassReferences {
    /**
     * The private constructor leaves the class with static members only.
     */
    private ClassReferences() {}

    /**
     * A separate ReflectionFactory, created when the class loads; none of the lookups below use
     * it.
     */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    /**
     * kotlinClass, classOf and getOrCreateKotlinClass are interchangeable, since each passes the
     * same Class to Reflection.getOrCreateKotlinClass.
     */
    public static KClass kotlinClass(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
    public static KClass classOf(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
    public static KClass getOrCreateKotlinClass(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
