// Stands for androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit.
package androidx.compose.ui.layout;

public final class m_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();

    private m_2() {
    }
}
