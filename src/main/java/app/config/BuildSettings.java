package app.config;

/** Build flags read at run time. This build is a release build. */
public final class BuildSettings {
    public static final boolean isDebug = false;

    private BuildSettings() {
    }
}
