// Stands for coil.compose.AsyncImagePainter.DefaultTransform, AsyncImage's default state transform (shows the state unchanged).
package image;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParticipantIcons implements Function1 {
    public static final ParticipantIcons defaultIcon = new ParticipantIcons();

    private ParticipantIcons() { }

    @Override
    public Object invoke(Object state) { return AsyncImagePainter.Companion.getDefaultTransform().invoke((AsyncImagePainter.State) state); }
}
