/*
 * Pairs an AppComponent with a provider object that is built once in the constructor, and exposes
 * both as public final fields.
 */
package app.di2;

import dagger.internal.a_2;
import dagger.internal.b_2;

public final class DependencyGraph implements cf.a_2, gf.a_2, gf.e_2, if_.a_2 {
    public final AppComponent appModule;

    /**
     * Always equal to this; it is set during field initialization, before the constructor body
     * runs.
     */
    public final DependencyGraph self = this;
    public final b_2 helperProvider;

    public DependencyGraph(AppComponent appModule) {
       this.appModule = appModule;
       // A fresh HelperProvider is created once for each DependencyGraph and passed through a_2.a.
       this.helperProvider = a_2.a(new HelperProvider());
    }
}
