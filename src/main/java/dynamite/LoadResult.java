/*
 * Holds the local, remote and loaded version numbers of one module load, each starting at zero.
 */
package dynamite;

public final class LoadResult {
    public int localVersion = 0;
    public int remoteVersion = 0;
    public int loadedVersion = 0;
}
