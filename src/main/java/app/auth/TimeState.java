// Project coroutine block (a kotlin Function2 of scope and continuation, started by
// util.ViewUtils.runCoroutine): case 2 signs out after a failed token refresh by removing the
// stored session token.
package app.auth;

import android.content.SharedPreferences;
import app.preferences.AppPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeState implements Function2<Object, Object, Object> {
    public final int index;
    public final Object value;

    public TimeState(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (index == 2) {
            SharedPreferences preferences = AppPreferences.defaultPreferences;
            if (preferences != null) {
                preferences.edit().remove("token").apply();
            }
        }
        return Unit.INSTANCE;
    }
}
