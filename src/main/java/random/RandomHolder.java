/*
 * Picks one RandomProvider at class load. An API level below 34 gives ThreadLocalRandomProvider;
 * level 34, a higher level or an unknown level gives PlatformRandomProvider.
 */
package random;

import platform.PlatformVersion;

import randomimpl.PlatformRandomProvider;

public abstract class RandomHolder {
    public static final WriteReplaceRandom DEFAULT = new WriteReplaceRandom();

    public static final RandomProvider provider;

    static {
        Integer apiLevel = PlatformVersion.apiLevel;
        provider = (apiLevel != null && apiLevel.intValue() < 34) ? new ThreadLocalRandomProvider() : new PlatformRandomProvider();
    }
}
