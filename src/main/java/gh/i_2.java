// Stands for kotlin.reflect.KType.
package gh;

public interface i_2 extends kotlin.reflect.KType {
}
