package nu.veldezo.event_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;

// View binding (androidx.viewbinding.ViewBinding) for a layout whose views its callers look up.
public final class LayoutStartNumberBinding implements ViewBinding {
    public final View root;
    // The start-number input block: its frame, the edit text (also read as input and editText), the
    // description line and the status icon, found under the root.
    public final View inputFrame;
    public final View startNumberInput;
    public final View input;
    public final View editText;
    public final android.widget.TextView description;
    public final View statusIcon;

    public LayoutStartNumberBinding(View rootView) {
        this.root = rootView;
        this.inputFrame = rootView.findViewById(R.id.inputFrame);
        this.startNumberInput = rootView.findViewById(R.id.startNumberInput);
        this.input = startNumberInput;
        this.editText = startNumberInput;
        this.description = rootView.findViewById(R.id.description);
        this.statusIcon = rootView.findViewById(R.id.statusIcon);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static LayoutStartNumberBinding bind(View rootView) {
        return new LayoutStartNumberBinding((View) rootView);
    }
}
