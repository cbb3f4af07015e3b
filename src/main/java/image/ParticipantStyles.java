// Stands for coil.size.Size.ORIGINAL as the default request size (DynamiteLoader.asyncImage).
package image;

import coil.size.Size;
import sizing.SizeSource;

public final class ParticipantStyles {
    public static final SizeSource defaultStyle = new SizeSource(Size.ORIGINAL);

    private ParticipantStyles() { }
}
