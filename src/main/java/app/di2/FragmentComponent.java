/*
 * Keeps an AppComponent reference and declares the listed injector interfaces, with no methods of
 * its own.
 */
package app.di2;

public final class FragmentComponent implements if_.a_2, service01.ServiceInjector01, service02.ServiceInjector02 {
    public final AppComponent appModule;

    public FragmentComponent(AppComponent appModule) {
        this.appModule = appModule;
    }
}
