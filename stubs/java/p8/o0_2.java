// Stand-in for com.facebook.GraphRequest.Callback (onCompleted with the response).
package p8;

public interface o0_2 {
    void a(Object response);
}
