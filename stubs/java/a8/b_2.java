// Stand-in for com.facebook.AccessToken (the Facebook SDK is not on the class path): an opaque token string.
package a8;

public final class b_2 {
    public final String token;
    public b_2(String token) { this.token = token; }
}
