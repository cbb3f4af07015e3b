// Stands for kotlin.jvm.internal.Lambda.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    /**
     * The arity is the number of arguments the lambda's invoke takes.
     */
    public BaseLambda(int arity) { super(arity); }
}
