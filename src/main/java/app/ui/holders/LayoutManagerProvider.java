/*
 * Lets holders that contain a nested list expose that list's layout manager.
 */
package app.ui.holders;

public interface LayoutManagerProvider {
    androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager();
}
