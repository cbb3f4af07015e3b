// An OkHttp interface R8 merged into the same class as Authenticator.NONE and Dns.SYSTEM; its methods are not called or implemented by the code (not identified).
package xn;

public interface m_2 {
}
