// View binding for layout fragment_article_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
// The constructor takes what app.article.ArticleBottomSheetBinder finds; ArticleBottomSheetFragment reads
// the loader as progress.
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds the article bottom sheet layout: a NestedScrollView root with a FrameLayout container and
 * a ProgressBar loader. inflate inflates detached, attaches only on request, and then calls bind.
 * bind requires container, content and loader, and throws on the first one missing.
 */
public final class FragmentArticleBottomSheetBinding implements ViewBinding {
    public final NestedScrollView rootView;
    public final FrameLayout container;
    public final ProgressBar loader;
    public final ProgressBar progress;

    /**
     * loader and progress hold the same ProgressBar, so showing or hiding either name acts on one
     * view.
     */
    public FragmentArticleBottomSheetBinding(NestedScrollView rootView, FrameLayout container, ProgressBar loader) {
        this.rootView = rootView;
        this.container = container;
        this.loader = loader;
        this.progress = loader;
    }

    @Override
    public NestedScrollView getRoot() { return rootView; }

    public static FragmentArticleBottomSheetBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * A null parent is fine only while attachToParent is false, because addView is called on
     * parent.
     */
    public static FragmentArticleBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_article_bottom_sheet, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * content is checked for presence but not stored. The lookups run in this order, so a layout
     * missing both container and loader reports container.
     */
    public static FragmentArticleBottomSheetBinding bind(View rootView) {
        FrameLayout container = (FrameLayout) req(rootView, R.id.container);
        req(rootView, R.id.content);
        ProgressBar loader = (ProgressBar) req(rootView, R.id.loader);
        return new FragmentArticleBottomSheetBinding((NestedScrollView) rootView, container, loader);
    }

    /**
     * Throws instead of returning null, so every view that bind passes on is non-null.
     */
    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
