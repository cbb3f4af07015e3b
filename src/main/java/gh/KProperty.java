// Stands for kotlin.reflect.KProperty (as gh.h_2, the type of the delegated-property arrays).
package gh;

public interface KProperty extends gh.h_2 {
}
