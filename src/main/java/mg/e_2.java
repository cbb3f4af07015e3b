// Stands for kotlin.Lazy (getValue(), isInitialized()).
package mg;

public interface e_2 extends kotlin.Lazy {
}
