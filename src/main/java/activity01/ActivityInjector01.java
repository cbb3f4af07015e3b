// Hilt's generated injector for MainActivity (MainActivity_GeneratedInjector) as the activity component names it; see app.main.MainInjector.
package activity01;

public interface ActivityInjector01 extends app.main.MainInjector {
}
