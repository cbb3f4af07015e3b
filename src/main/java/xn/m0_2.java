// Stands for okhttp3.Response (final in OkHttp, so this wraps one).
package xn;

public final class m0_2 {
    public final okhttp3.Response response;

    public m0_2(okhttp3.Response response) { this.response = response; }
}
