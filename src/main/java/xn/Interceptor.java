// Stands for okhttp3.Interceptor: implementations write intercept over co.RealInterceptorChain; the real call maps onto it.
package xn;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(co.RealInterceptorChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return intercept(new co.RealInterceptorChain(chain)).response;
    }
}
