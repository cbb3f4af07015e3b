package app.main;

/**
 * Hilt entry point for MainActivity: the generated component implements it, and Hilt_MainActivity casts its
 * component to it before injecting. The fields are set by the Hilt_ class from the component's
 * providers, so the interface itself declares no members.
 */
public interface MainInjector {
}
