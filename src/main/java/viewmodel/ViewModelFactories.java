// Project marker interface (Hilt entry-point style) implemented by app.di2.AppComponent; no caller invokes members on it.
package viewmodel;

public interface ViewModelFactories {
}
