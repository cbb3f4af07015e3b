// Stands for kotlin.jvm.internal.FunctionAdapter (an observer/listener wrapping a Kotlin function).
package collections;

public interface FunctionBase {
    kotlin.Function getDelegate();
}
