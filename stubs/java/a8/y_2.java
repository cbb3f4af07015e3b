// Stand-in for com.facebook.GraphRequest (no Facebook server here): keeps the token, graph path, parameters, method and callback it is given; sends nothing.
package a8;

import android.os.Bundle;

public final class y_2 {
    public final b_2 accessToken;
    public final String graphPath;
    public final Bundle parameters;
    public final Object httpMethod;
    public final p8.o0_2 callback;

    public y_2(b_2 accessToken, String graphPath, Bundle parameters, Object httpMethod, p8.o0_2 callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.httpMethod = httpMethod;
        this.callback = callback;
    }
}
