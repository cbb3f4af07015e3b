// The lazy initializer (kotlin Function0) of an account screen's Koin dependency, under the name LoginActivity
// uses: the same resolution as app.login.DependencyResolver, whose index picks the type (0: Analytics).
package login;

import android.content.ComponentCallbacks;
import app.login.DependencyResolver;
import kotlin.jvm.functions.Function0;

public final class SportIdDesignResolver implements Function0<Object> {
    public final ComponentCallbacks owner;
    public final int index;

    public SportIdDesignResolver(ComponentCallbacks owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new DependencyResolver(owner, index).b();
    }
}
