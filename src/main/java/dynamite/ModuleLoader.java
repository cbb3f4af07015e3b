package dynamite;

import android.content.Context;

/**
 * Interface abstracting a single Dynamite module loading method
 */
public interface ModuleLoader {
    /**
     * Returns the local, remote and loaded versions for the named module.
     */
    LoadResult loadModule(Context context, String name, VersionSource source);
}
