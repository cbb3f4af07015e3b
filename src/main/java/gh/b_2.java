// Stands for kotlin.reflect.KClass.
package gh;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
