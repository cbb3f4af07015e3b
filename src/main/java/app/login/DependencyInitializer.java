// The lazy initializer of a sign-in screen's Koin dependency (kotlin Function0, org.koin.java.KoinJavaComponent):
// kind 1 (forgot-password activity) the ForgotPasswordConfig, kind 2 (register fragment) the Analytics.
package app.login;

import app.config.ForgotPasswordConfig;
import kotlin.jvm.functions.Function0;
import org.koin.java.KoinJavaComponent;

public final class DependencyInitializer implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public DependencyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? KoinJavaComponent.get(ForgotPasswordConfig.class) : KoinJavaComponent.get(analytics.Analytics.class);
    }
}
