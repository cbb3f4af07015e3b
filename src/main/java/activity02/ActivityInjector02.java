// Hilt's generated injector for SplashActivity (SplashActivity_GeneratedInjector) as the activity component names it; see injection.SplashInjector.
package activity02;

public interface ActivityInjector02 extends injection.SplashInjector {
}
