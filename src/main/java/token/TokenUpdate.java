// Project preferences edit (a kotlin Function1 over SharedPreferences.Editor, run by
// util.ViewUtils.editPreferences): case 0 stores the session token as JSON under "token", or
// removes it for a null token.
package token;

import android.content.SharedPreferences;
import com.squareup.moshi.Moshi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nu.veldezo.sportid.data.model.AuthToken;

public final class TokenUpdate implements Function1<SharedPreferences.Editor, Unit> {
    private static final Moshi MOSHI = new Moshi.Builder().build();

    public final Object value;
    public final int index;

    public TokenUpdate(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Unit invoke(SharedPreferences.Editor editor) {
        if (index == 0) {
            AuthToken token = (AuthToken) value;
            if (token == null) {
                editor.remove("token");
            } else {
                editor.putString("token", MOSHI.adapter(AuthToken.class).toJson(token));
            }
        }
        return Unit.INSTANCE;
    }
}
