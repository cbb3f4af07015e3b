package gender;

import nu.veldezo.shared.data.model.Gender;

/**
 * Reads the gender column of the profile table: genders are stored by their key ("male",
 * "female", "other"); null or an unknown key gives no gender.
 */
public final class GenderService {
    private GenderService() {
    }

    public static Gender toGender(String key) {
        if (key == null) {
            return null;
        }
        for (Gender gender : Gender.values()) {
            if (gender.getKey().equals(key)) {
                return gender;
            }
        }
        return null;
    }
}
