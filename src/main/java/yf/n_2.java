// Stands for io.ktor.http.Headers.
package yf;

public interface n_2 extends io.ktor.http.Headers {
}
