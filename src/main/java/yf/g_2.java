// Stands for io.ktor.http.EmptyHeaders (Headers.Empty); c forwards every call to the real EmptyHeaders.
package yf;

public final class g_2 {
    private g_2() {}

    public static final n_2 c = (n_2) java.lang.reflect.Proxy.newProxyInstance(n_2.class.getClassLoader(), new Class<?>[]{n_2.class},
            (proxy, method, args) -> method.invoke(io.ktor.http.EmptyHeaders.INSTANCE, args));
}
