// Stands for org.koin.core.scope.Scope (final, so held): a(parameters, clazz, qualifier) = get(clazz, qualifier, parameters).
package zo;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class b_2 {
    public final Scope scope;
    public b_2(Scope scope) { this.scope = scope; }
    @SuppressWarnings("unchecked")
    public Object a(Object parameters, Object clazz, Object qualifier) {
        // clazz may be a java Class, converted to its KClass, or already a KClass; anything else
        // fails the cast.
        KClass<?> kClass = clazz instanceof Class ? JvmClassMappingKt.getKotlinClass((Class<?>) clazz) : (KClass<?>) clazz;
        // parameters is null or a Function0 supplying the definition's parameters; a null
        // qualifier asks for the unqualified definition.
        return scope.get(kClass, (Qualifier) qualifier, (Function0) parameters);
    }
}
