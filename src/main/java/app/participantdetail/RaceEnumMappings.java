/*
 * Maps enum ordinals to fixed case numbers for switches. In RaceStartType, GUNTIME maps to 1 and
 * CHIPTIME to 2. In Gender, MALE maps to 1 and FEMALE to 2. Any other constant stays 0. Each
 * NoSuchFieldError catch skips a constant missing at runtime, so class initialisation still
 * completes.
 */
package app.participantdetail;

import nu.veldezo.event_core.data.model.RaceStartType;
import nu.veldezo.shared.data.model.Gender;

// Ordinal lookup tables for switches over these enums.
public abstract class RaceEnumMappings {
    public static final int[] raceStartTypeMapping;
    public static final int[] genderMapping;

    static {
        // Sized from values().length, so every ordinal present at runtime is a valid index.
        int[] iArr = new int[RaceStartType.values().length];
        try {
            iArr[RaceStartType.GUNTIME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RaceStartType.CHIPTIME.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        raceStartTypeMapping = iArr;
        int[] genderArr = new int[Gender.values().length];
        try {
            genderArr[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            genderArr[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        genderMapping = genderArr;
    }
}
