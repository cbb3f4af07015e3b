// Stands for org.koin.core.definition.BeanDefinition (final data class, so held): a scopeQualifier, b primaryType, c qualifier, f secondaryTypes; the definition gets the scope and parameters as zo.b_2 / wo.a_2.
package so;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Wraps a Koin BeanDefinition built from untyped parts. The constructor keeps the scope qualifier,
 * primary type and qualifier in a, b and c. It builds real with a definition that wraps Koin's
 * Scope and ParametersHolder in zo.b_2 and wo.a_2 before calling the given two-argument function.
 * f starts as an empty list, and secondaryTypes returns it cast.
 */
public final class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public Object f = new ArrayList<>();
    public final BeanDefinition<Object> real;

    @SuppressWarnings("unchecked")
    public b_2(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, Kind kind) {
        a = scopeQualifier;
        b = primaryType;
        c = qualifier;
        // The unchecked cast means a definition that is not a Function2 fails with
        // ClassCastException here, at construction.
        Function2<Object, Object, Object> fn = (Function2<Object, Object, Object>) definition;
        Function2<Scope, ParametersHolder, Object> wrapped = (scope, params) -> fn.invoke(new zo.b_2(scope), new wo.a_2(params));
        // A null qualifier passes these casts.
        real = new BeanDefinition<>((Qualifier) scopeQualifier, (KClass<?>) primaryType, (Qualifier) qualifier, wrapped, kind, new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    public List<KClass<?>> secondaryTypes() { return (List<KClass<?>>) f; }
}
