// The value mappers (kotlin Function1) RegistrationViewModel maps its saved fields through, by kind:
// 1 a saved country code to its Country (null for none), 2 a saved gender (its constant name, as the register form
// stores it) to its Gender (null for none).
package app.functional;

import kotlin.jvm.functions.Function1;
import nl.quanoro.country_data.model.Country;
import nu.veldezo.shared.data.model.Gender;

public final class LiveDataMapper implements Function1<Object, Object> {
    public final int kind;

    public LiveDataMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (!(value instanceof String) || ((String) value).isEmpty()) {
            return null;
        }
        String key = (String) value;
        if (kind == 1) {
            return new Country(key, null, null, null);
        }
        for (Gender gender : Gender.values()) {
            if (gender.name().equals(key)) {
                return gender;
            }
        }
        return null;
    }
}
