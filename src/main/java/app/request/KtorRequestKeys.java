// Stands for ktor-client-core 2.3.13's io.ktor.client.request BodyTypeAttributeKey (internal in Kotlin,
// public in the bytecode): the request attribute that holds the body's TypeInfo.
package app.request;

import io.ktor.client.request.RequestBodyKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class KtorRequestKeys {
    private KtorRequestKeys() {}

    public static final AttributeKey<TypeInfo> BodyTypeAttributeKey = RequestBodyKt.getBodyTypeAttributeKey();
}
