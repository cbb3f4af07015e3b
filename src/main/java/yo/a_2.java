// Stands for org.koin.core.registry.ScopeRegistry (final, so held): c is Companion.rootScopeQualifier ("_root_"), b the root scope.
package yo;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final xo.a_2 c = new xo.a_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());
    public final ScopeRegistry registry;
    public final zo.b_2 b;
    public a_2(ScopeRegistry registry) { this.registry = registry; this.b = new zo.b_2(registry.getRootScope()); }

    /** The scope registry of a Koin (org.koin.core.Koin.getScopeRegistry()), as the code reads koin.H. */
    public static a_2 of(Object koin) { return new a_2(((org.koin.core.Koin) koin).getScopeRegistry()); }
}
