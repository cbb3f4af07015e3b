// Stands for kotlin.reflect.KProperty (the type of the $$delegatedProperties arrays).
package gh;

public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
