// Stands for a Kotlin two-argument function reference (kotlin.jvm.functions.Function2, here app.functional.e_2)
// whose body the code writes as BiFunction.combine: invoking it (g/invoke) runs combine.
package app.functional;

public interface BiFunctionReference extends BiFunction, e_2 {
    @Override
    default Object g(Object p1, Object p2) { return combine(p1, p2); }
}
