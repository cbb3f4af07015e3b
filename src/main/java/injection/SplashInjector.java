// Hilt's generated injector interface for SplashActivity (SplashActivity_GeneratedInjector); it injects nothing.
package injection;

public interface SplashInjector {
}
