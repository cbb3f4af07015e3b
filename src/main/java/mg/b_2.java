// Stands for kotlin.Function (the marker interface of Kotlin function types).
package mg;

@SuppressWarnings("rawtypes")
public interface b_2 extends kotlin.Function {
}
