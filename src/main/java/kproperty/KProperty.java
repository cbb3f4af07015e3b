// Stands for kotlin.reflect.KProperty (as gh.h_2, the type of the delegated-property arrays).
package kproperty;

public interface KProperty extends gh.h_2 {
}
