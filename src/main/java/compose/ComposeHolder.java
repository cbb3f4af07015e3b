package compose;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row drawn by Compose: its item view is a ComposeView, whose composition is disposed when
 * the row is recycled (dispose), so no composition outlives the row it was made for.
 */
public class ComposeHolder extends RecyclerView.ViewHolder {
    public final ComposeView composeView;

    public ComposeHolder(ComposeView composeView) {
        super(composeView);
        this.composeView = composeView;
    }

    public void dispose() {
        composeView.disposeComposition();
    }
}
