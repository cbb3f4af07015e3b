// View binding for layout article_general.xml (androidx.viewbinding.ViewBinding shape), written by hand.
// The constructor takes what app.article.GeneralArticleBinder finds; the article fragments and
// app.observers.FragmentUpdateObserver also read articleText as text, actionButton as button, time as date.
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binds the article_general layout, which has the same views as the featured article plus a
 * sponsoredTag text, and keeps them in final fields. Both inflate overloads inflate without
 * attaching and then go through bind. bind looks up every required id and throws a
 * NullPointerException naming the first one it cannot find, so a constructed binding has all its
 * views. getRoot returns the ConstraintLayout the layout inflates to.
 */
public final class ArticleGeneralBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final EventButton actionButton;
    public final TextView articleText;
    public final ImageView image;
    public final EventButton shareButton;
    public final TextView sponsoredTag;
    public final TextView subtitle;
    public final TextView time;
    public final TextView title;
    public final TextView text;
    public final EventButton button;
    public final TextView date;

    /**
     * The last three assignments reuse articleText, actionButton and time, so text, button and
     * date are the same view instances and not copies.
     */
    public ArticleGeneralBinding(ConstraintLayout rootView, EventButton actionButton, TextView articleText, ImageView image, EventButton shareButton, TextView sponsoredTag, TextView subtitle, TextView time, TextView title) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.articleText = articleText;
        this.image = image;
        this.shareButton = shareButton;
        this.sponsoredTag = sponsoredTag;
        this.subtitle = subtitle;
        this.time = time;
        this.title = title;
        this.text = articleText;
        this.button = actionButton;
        this.date = time;
    }

    @Override
    public ConstraintLayout getRoot() { return rootView; }

    public static ArticleGeneralBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * The root is always inflated with attachToRoot false. It is only added to parent afterwards,
     * and only when attachToParent is true, so parent must not be null in that case.
     */
    public static ArticleGeneralBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.article_general, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * imageSubtitle is required even though the binding keeps no field for it; without it bind
     * throws before any field is set. The root itself must be a ConstraintLayout, or the cast
     * fails.
     */
    public static ArticleGeneralBinding bind(View rootView) {
        req(rootView, R.id.imageSubtitle);
        return new ArticleGeneralBinding((ConstraintLayout) rootView, (EventButton) req(rootView, R.id.actionButton), (TextView) req(rootView, R.id.articleText), (ImageView) req(rootView, R.id.image), (EventButton) req(rootView, R.id.shareButton), (TextView) req(rootView, R.id.sponsoredTag), (TextView) req(rootView, R.id.subtitle), (TextView) req(rootView, R.id.time), (TextView) req(rootView, R.id.title));
    }

    /**
     * The error message uses getResourceName, so it shows the id's full resource name rather than
     * its number.
     */
    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
