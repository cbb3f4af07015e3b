// Reads a raw resource as UTF-8 text (android.content.res.Resources.openRawResource); null when it is missing or unreadable.
package resources;

import android.content.Context;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class RawResources {
    private RawResources() {}

    public static String read(Context context, int resId) {
        try (InputStream in = context.getResources().openRawResource(resId)) {
            return new String(kotlin.io.ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
