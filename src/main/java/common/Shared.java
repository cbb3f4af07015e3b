// Small shared pieces of the app's screens: CloseButton (a material3 IconButton with the close icon, white over the dark
// Plus background) and parseNetworkError (the error body of a failed retrofit2 Response, read with Moshi into a NetworkError).
package common;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.squareup.moshi.Moshi;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nu.veldezo.shared.data.model.NetworkError;
import okhttp3.ResponseBody;
import retrofit2.Response;

public final class Shared {
    private Shared() {}

    private static final long WHITE = 0xFFFFFFFF00000000L; // Color.White, packed

    /** CloseButton(modifier, onClick, composer, changed, defaults); bit 0 of defaults leaves the modifier at Modifier. */
    public static void CloseButton(Object modifier, zg.a_2 onClick, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Function0<Unit> action = () -> {
            if (onClick != null) onClick.b();
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> icon = (c, f) -> {
            androidx.compose.material.c0_2.b(gh.m_2.close(), null, WHITE, c, 0, 4); // 4: modifier defaulted
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(action, m, true, null, null, icon, composer, 0, 0x1c);
    }

    /**
     * The server's error body ({"message": ..., "errors": {field: [messages]}}) as a NetworkError with the response's code;
     * null when there is no body or it is not such an object.
     */
    @SuppressWarnings("unchecked")
    public static NetworkError parseNetworkError(Response<?> response, Moshi moshi) {
        if (response == null) return null;
        ResponseBody body = response.errorBody();
        if (body == null) return null;
        try {
            Object parsed = moshi.adapter(Object.class).fromJson(body.string());
            if (!(parsed instanceof Map)) return null;
            Map<String, Object> map = (Map<String, Object>) parsed;
            Object message = map.get("message");
            Object errors = map.get("errors");
            return new NetworkError(message instanceof String ? (String) message : null, null,
                    errors instanceof Map ? (Map<String, List<String>>) errors : null, response.code());
        } catch (Exception e) {
            return null;
        }
    }
}
