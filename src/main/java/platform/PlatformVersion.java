// Stands for kotlin.internal's Android SDK version lookup (android.os.Build.VERSION.SDK_INT, null off Android).
package platform;

public final class PlatformVersion {
    public static final Integer apiLevel = lookup();

    private PlatformVersion() {}

    private static Integer lookup() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
