// View binding for layout item_filter_text_input.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Holds item_filter_text_input's root, of any View type, and five optional children kept as plain
 * View, so callers must cast and null-check each before use.
 */
public final class ItemFilterTextInputBinding implements ViewBinding {
    @NonNull private final View rootView;
    @NonNull public final View clearIconImageView;
    @NonNull public final View editText;
    @NonNull public final View iconImageView;
    @NonNull public final View titleContainer;
    @NonNull public final View titleTextView;
    /** Which of the layouts sharing this binding was inflated. */
    public final int variant;

    /**
     * Copies the arguments as given. bind passes variant 0; other callers may pass another number.
     */
    public ItemFilterTextInputBinding(View p0, View p1, View p2, View p3, View p4, View p5, int p6) {
        this.rootView = p0;
        this.variant = p6;
        this.clearIconImageView = p1;
        this.editText = p2;
        this.iconImageView = p3;
        this.titleContainer = p4;
        this.titleTextView = p5;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterTextInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilterTextInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives layout params only. Attaching happens below and needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.item_filter_text_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterTextInputBinding bind(@NonNull View rootView) {
        // Every lookup is optional and untyped, so a missing id gives a null field and no type
        // check can fail here.
        View clearIconImageView = opt(rootView, R.id.clear_icon_image_view);
        View editText = opt(rootView, R.id.editText);
        View iconImageView = opt(rootView, R.id.iconImageView);
        View titleContainer = opt(rootView, R.id.titleContainer);
        View titleTextView = opt(rootView, R.id.titleTextView);
        // The root is passed through uncast, so this bind accepts any root view type.
        return new ItemFilterTextInputBinding(rootView, clearIconImageView, editText, iconImageView, titleContainer, titleTextView, 0);
    }

    /** Layouts sharing this binding hold only some of its views; absent ones stay null. */
    private static <T extends View> T opt(View rootView, int id) {
        return rootView.findViewById(id);
    }

    private static <T extends View> T req(View rootView, int id) {
        // Unlike opt, throws NullPointerException with the id's resource name when the view is
        // absent.
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
