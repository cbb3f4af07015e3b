// Stands for org.koin.core.definition.BeanDefinitionKt: h is indexKey(KClass, Qualifier, scope Qualifier).
package d8;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class d_2 {
    private d_2() {
    }

    public static String h(Object clazz, Object qualifier, Object scopeQualifier) {
        return BeanDefinitionKt.indexKey((KClass) clazz, (Qualifier) qualifier, (Qualifier) scopeQualifier);
    }
}
