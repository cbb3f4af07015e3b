// View binding for layout fragment_faq_article_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Holds the views of fragment_faq_article_bottom_sheet, looked up once in bind, so callers read
 * fields instead of calling findViewById again. The layout's root must be a LinearLayout.
 */
public final class FragmentFaqArticleBottomSheetBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final LinearLayout container;
    @NonNull public final ProgressBar progress;

    private FragmentFaqArticleBottomSheetBinding(LinearLayout p0, LinearLayout p1, ProgressBar p2) {
        this.rootView = p0;
        this.container = p1;
        this.progress = p2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFaqArticleBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so LayoutInflater has no parent to resolve the root's layout_*
        // attributes against and drops them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFaqArticleBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view by hand afterwards, so the parent
        // still supplies layout params. Passing attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_faq_article_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFaqArticleBottomSheetBinding bind(@NonNull View rootView) {
        LinearLayout container = req(rootView, R.id.container);
        ProgressBar progress = req(rootView, R.id.progress);
        // Both children are looked up before the cast. A missing id therefore shows up as a
        // NullPointerException before a wrong root type shows up as a ClassCastException.
        return new FragmentFaqArticleBottomSheetBinding((LinearLayout) rootView, container, progress);
    }

    /**
     * T is inferred from the caller's variable type. A view of another class fails with
     * ClassCastException at that assignment, and an absent id throws with the id's resource name
     * in the message.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
