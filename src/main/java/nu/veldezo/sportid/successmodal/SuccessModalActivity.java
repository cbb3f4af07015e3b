package nu.veldezo.sportid.successmodal;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

/**
 * Full-screen confirmation shown after an account action (for example a password reset mail).
 * Extras: "title" and "description" (string resource ids), "icon" (drawable id or null),
 * "close_automatically" (finishes itself after a short delay) and "extra_customization".
 * A tap anywhere closes it.
 */
public final class SuccessModalActivity extends ComponentActivity {
    /** Compose stability marker read by the generated code. */
    public static final int STABILITY = 8;
    private static final long AUTO_CLOSE_MILLIS = 3000L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        TextView description = new TextView(this);
        setResource(title, getIntent().getSerializableExtra("title"));
        setResource(description, getIntent().getSerializableExtra("description"));
        root.addView(title);
        root.addView(description);
        root.setOnClickListener(v -> finish());
        setContentView(root);
        if (getIntent().getBooleanExtra("close_automatically", false)) {
            new Handler(Looper.getMainLooper()).postDelayed(this::finish, AUTO_CLOSE_MILLIS);
        }
    }

    private static void setResource(TextView view, Object resId) {
        if (resId instanceof Integer) {
            view.setText((Integer) resId);
        }
    }
}
