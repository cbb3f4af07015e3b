package app.config;

/** Build flags read at run time. A release build unless the system property app.debug is true (a debug build shows the settings' development rows). */
public final class BuildSettings {
    public static boolean isDebug = Boolean.getBoolean("app.debug");

    private BuildSettings() {
    }
}
