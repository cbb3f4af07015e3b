// Stands for coil.size.Size as a request's size (DynamiteLoader.asyncImage keeps the default, the original size).
package sizing;

import coil.size.Size;

public final class SizeSource {
    public final Size size;

    public SizeSource(Size size) { this.size = size; }
}
