// Stand-in for landscapist's com.skydoves.landscapist.ImageOptions (landscapist is not served): the image options
// the card gives, of which it sets only the content scale (defaults is the mask of the options left at their defaults).
package styling;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleOptions {
    public final ContentScale contentScale;

    public ScaleOptions(ContentScale contentScale, int defaults) {
        this.contentScale = contentScale;
    }
}
