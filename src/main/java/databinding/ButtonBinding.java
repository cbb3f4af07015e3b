// View binding for layout button.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;
import events.tracx.nijmeegse4daagse.R;

public final class ButtonBinding implements ViewBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final AppCompatButton button;
    @NonNull public final ImageView imageView;
    @NonNull public final MaterialCardView card;

    private ButtonBinding(LinearLayout p0, AppCompatButton p1, ImageView p2, MaterialCardView p3) {
        this.rootView = p0;
        this.button = p1;
        this.imageView = p2;
        this.card = p3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonBinding bind(@NonNull View rootView) {
        AppCompatButton button = req(rootView, R.id.button);
        ImageView imageView = req(rootView, R.id.imageView);
        MaterialCardView card = req(rootView, R.id.card);
        return new ButtonBinding((LinearLayout) rootView, button, imageView, card);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
