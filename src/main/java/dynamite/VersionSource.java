package dynamite;

import android.content.Context;

/**
 * Interface for different sources of versions for a Dynamite module.
 */
public interface VersionSource {
    int getLocalVersion(Context context, String name);

    /**
     * preferRemote is passed to the source unchanged; each implementation decides what it changes.
     */
    int getRemoteVersion(Context context, String name, boolean preferRemote);
}
