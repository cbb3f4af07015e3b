// Stands for okio.Path (H = DIRECTORY_SEPARATOR).
package ko;

public final class z_2 {
    private z_2() {}
    public static final String H = okio.Path.DIRECTORY_SEPARATOR;
}
