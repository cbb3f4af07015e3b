// Stands for kotlin.jvm.internal.TypeReference (a KType; the real class is final, so only its type).
package collections;

public interface a0_2 extends gh.i_2 {
}
