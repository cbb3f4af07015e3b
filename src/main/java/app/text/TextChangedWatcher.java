package app.text;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;

/**
 * Project class (core-ktx doAfterTextChanged): after each change the callback gets the new text as
 * a String. The int names the screen it serves.
 */
public final class TextChangedWatcher implements TextWatcher {
    public final int id;
    public final Object callback;

    public TextChangedWatcher(int id, Object callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    @SuppressWarnings("unchecked")
    public void afterTextChanged(Editable s) {
        ((Function1<Object, Object>) callback).invoke(s != null ? s.toString() : "");
    }
}
