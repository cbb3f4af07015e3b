package selfie;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.IntegerArrayParcel;
import kotlin.jvm.functions.Function0;

/**
 * Reads the host app's customization (colour and transition animations) that the account screens
 * are started with: from the activity's intent extras (index 16) or the fragment's arguments
 * (other indices), under "extra_customization". Without one, both fields are null.
 */
public final class SettingsProvider implements Function0<IntegerArrayParcel> {
    public static final String KEY = "extra_customization";

    public final int index;
    public final Object owner;

    public SettingsProvider(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public IntegerArrayParcel invoke() {
        IntegerArrayParcel customization;
        if (owner instanceof Activity) {
            customization = ((Activity) owner).getIntent().getParcelableExtra(KEY);
        } else {
            Bundle arguments = ((Fragment) owner).getArguments();
            customization = arguments != null ? (IntegerArrayParcel) arguments.getParcelable(KEY) : null;
        }
        return customization != null ? customization : new IntegerArrayParcel(null, null);
    }
}
