// The forgot-password flow's configuration, a Koin singleton the flow resolves (no settings are read from it).
package app.config;

public final class ForgotPasswordConfig {
}
