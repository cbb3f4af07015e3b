// Stands for kotlin.Lazy (getValue(), isInitialized()).
package mg;

public interface e_2<T> extends kotlin.Lazy<T> {
}
