// Stands for okhttp3.Response (final in OkHttp, so this wraps one): C = the request.
package xn;

public final class Response {
    public final okhttp3.Response response;
    public final Request C;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.C = new Request(response.request());
    }
}
