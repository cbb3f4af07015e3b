/*
 * Creates DelegateLastClassLoader instances, which search their own dex path before the parent
 * loader for classes outside the boot class path.
 */
package dynamite;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderUtil {
    public static void init() {
    }

    public static DelegateLastClassLoader createDelegateLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
}
