/*
 * Zero-argument lambda that gets a dependency from the Koin instance of the component it was built
 * with, picking the requested type by the classId given at construction.
 */
package app.core;

import collections.x_2;

import app.auth2.AuthRepository;



public final class KoinDefinitionLambda extends ah.k_2 implements zg.a_2 {
    public final int $r8$classId;
    public final ro.a_2 $this_withOptions;
    public final xo.a_2 $qualifier;

    public KoinDefinitionLambda(ro.a_2 component, xo.a_2 qualifier, int classId) {
        this.$r8$classId = classId;
        this.$this_withOptions = component;
        this.$qualifier = qualifier;
        // super(0): the implicit ah.k_2() is Lambda(0).
    }

    @Override
    public final Object b() {
        final xo.a_2 qualifier = this.$qualifier;
        final ro.a_2 component = this.$this_withOptions;
        // Ids 0 and 2 both ask for AuthRepository and id 1 asks for xe.k0_2, while any other id
        // falls through to AppConfig; every branch passes null first and the stored qualifier last
        // to b.a.
        switch (this.$r8$classId) {
            case 0:
                return yo.a_2.of(component.h()).b.a(null, x_2.a(AuthRepository.class), qualifier);
            case 1:
                return yo.a_2.of(component.h()).b.a(null, x_2.a(xe.k0_2.class), qualifier);
            case 2:
                return yo.a_2.of(component.h()).b.a(null, x_2.a(AuthRepository.class), qualifier);
            // Id 3 (app.auth.HeaderInterceptor's app info) resolves the app config singleton.
            default:
                return yo.a_2.of(component.h()).b.a(null, x_2.a(config.AppConfig.class), qualifier);
        }
    }
}
