package login;

import android.content.ComponentCallbacks;

import app.config.ForgotPasswordConfig;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import org.koin.android.ext.android.ComponentCallbackExtKt;

/**
 * Resolves, from the Koin container of the given activity, the account-screen configuration that
 * holds the SportId design (the body of `by inject<ForgotPasswordConfig>()`). The index names the
 * call site.
 */
public final class SportIdDesignResolver implements Function0<Object> {
    public final ComponentCallbacks owner;
    public final int index;

    public SportIdDesignResolver(ComponentCallbacks owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return ComponentCallbackExtKt.getKoin(owner).get(JvmClassMappingKt.getKotlinClass(ForgotPasswordConfig.class), null, null);
    }
}
