// Stands for kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass, a is its ReflectionFactory.
package collections;

public final class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private x_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
