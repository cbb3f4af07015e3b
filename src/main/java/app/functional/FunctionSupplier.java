// App code (no library): a Kotlin () -> Any? (kotlin.jvm.functions.Function0, e.g. a zg.a_2 dispatcher)
// handed where the code takes an app.functional.Supplier (the same kind of function under the app's name).
package app.functional;

public final class FunctionSupplier implements Supplier {
    public final kotlin.jvm.functions.Function0<?> function;

    public FunctionSupplier(kotlin.jvm.functions.Function0<?> function) {
        this.function = function;
    }

    @Override
    public Object getValue2() {
        return function.invoke();
    }
}
