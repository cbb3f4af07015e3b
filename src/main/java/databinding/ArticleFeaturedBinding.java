// View binding for layout article_featured.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binds article_featured: a LinearLayout root holding a TextView with id text and an EventButton
 * with id button. Either inflate overload funnels into bind, which looks both views up through req
 * and fails fast when one is missing. A binding that gets built therefore never holds null views.
 */
public final class ArticleFeaturedBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView text;
    @NonNull public final EventButton button;

    private ArticleFeaturedBinding(LinearLayout p0, TextView p1, EventButton p2) {
        this.rootView = p0;
        this.text = p1;
        this.button = p2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ArticleFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ArticleFeaturedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the inflater only borrows the parent's layout params. The
        // addView call below then attaches the view when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.article_featured, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ArticleFeaturedBinding bind(@NonNull View rootView) {
        // Lookups run text first, so a layout missing both ids reports text.
        TextView text = req(rootView, R.id.text);
        EventButton button = req(rootView, R.id.button);
        return new ArticleFeaturedBinding((LinearLayout) rootView, text, button);
    }

    /**
     * findViewById searches the root and all its descendants. On a miss, the exception message
     * names the id by its resource name rather than its number.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
