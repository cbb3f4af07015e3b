/*
 * Static access to app settings kept in the defaultPreferences store. Getters read typed values
 * with fallbacks, and setters wrap each write in a small editor object (LongValueEditor,
 * BooleanFlagEditor, CallbackDispatcher) that is handed to f_2.H. Nullable Long values round-trip
 * through -1: the editors write -1 for null, and the getters turn a stored or missing -1 back into
 * null. List-valued entries are kept as one string split on ';' (',' for opened events), and the
 * selected roles are kept as JSON mapping event id to ProfileRole. defaultPreferences, and moshi
 * for the roles, must be assigned before any call; otherwise r_2.y0 gets the field name and the
 * method ends in a throw.
 */
package app.preferences;

import android.content.SharedPreferences;

import app.callbacks.CallbackDispatcher;

import dp.f_2;

import h8.l_2;

import hh.k_2;

import ih.p_2;
import ih.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import ng.m_2;
import ng.t_2;

import nu.veldezo.event_core.data.model.AppAppearance;
import nu.veldezo.event_core.data.model.ProfileRole;
import nu.veldezo.event_core.data.model.UnitDistance;
import nu.veldezo.event_core.global.Feature;

import xe.k0_2;

import yf.r_2;

public abstract class AppPreferences {

    /**
     * Must be assigned before any method here except getOpenedEvents, which takes its store as a
     * parameter.
     */
    public static SharedPreferences defaultPreferences;

    /**
     * Read only by getSelectedRoles, and only when a "selected_roles" string exists, so an
     * unassigned value fails only on that path.
     */
    public static k0_2 moshi;

    public static SharedPreferences shouldBackupPreferences;

    /**
     * Type descriptor for a Map keyed by Long with ProfileRole values, used to get the adapter
     * that parses "selected_roles".
     */
    public static final ze.c_2 rolesType = l_2.W(Map.class, Long.class, ProfileRole.class);

    /**
     * Passing null stores -1 under "last_viewed_ranking" (editor case 1), which
     * getLastViewedRanking reads back as null.
     */
    public static void setLastViewedRanking(Long value) {
        SharedPreferences sharedPreferences = defaultPreferences;
        if (sharedPreferences != null) {
            SharedPreferences sharedPreferences2 = sharedPreferences;
            f_2.H(sharedPreferences2, false, new LongValueEditor(value, 1));
        } else {
            r_2.y0("defaultPreferences");
            throw null;
        }
    }

    /**
     * Null is stored as -1 under "selected_event_id" (editor case 2), so a cleared selection reads
     * back as null in getSelectedEventId.
     */
    public static void setSelectedEventId(Long value) {
        SharedPreferences sharedPreferences = defaultPreferences;
        if (sharedPreferences != null) {
            SharedPreferences sharedPreferences2 = sharedPreferences;
            f_2.H(sharedPreferences2, false, new LongValueEditor(value, 2));
        } else {
            r_2.y0("defaultPreferences");
            throw null;
        }
    }

    /**
     * Roles are scoped to the selected event, so the call does nothing when no event is selected.
     * With event 7 selected, a role is put under key 7, and null removes key 7. The whole updated
     * map is then written back.
     */
    public static void setSelectedRole(ProfileRole profileRole) {
        Long sportId = getSelectedEventId();
        if (sportId != null) {
            long longValue = sportId.longValue();
            Map<Long, ProfileRole> rolesMap = k_2.x0(getSelectedRoles());
            if (profileRole != null) {
                rolesMap.put(Long.valueOf(longValue), profileRole);
            } else {
                rolesMap.remove(Long.valueOf(longValue));
            }
            SharedPreferences sharedPreferences = defaultPreferences;
            if (sharedPreferences != null) {
                SharedPreferences sharedPreferences2 = sharedPreferences;
                f_2.H(sharedPreferences2, false, new CallbackDispatcher(23, rolesMap));
            } else {
                r_2.y0("defaultPreferences");
                throw null;
            }
        }
    }

    public static ProfileRole getSelectedRole() {
        Map rolesMap = getSelectedRoles();
        Long eventId = getSelectedEventId();
        // With no selected event the lookup key becomes -1, and the long is boxed to Long to match
        // the map's key type.
        return (ProfileRole) rolesMap.get(eventId != null ? eventId.longValue() : -1L);
    }

    /**
     * The stored "unit_distance" name wins; the locale only decides the default when nothing is
     * stored.
     */
    public static UnitDistance getDistanceUnit() {
        SharedPreferences sharedPreferences = defaultPreferences;
        if (sharedPreferences == null) {
            r_2.y0("defaultPreferences");
            throw null;
        }
        // Countries that default to miles
        Iterable countries = (Iterable) r_2.a0(new String[]{"us", "gb", "lr", "mm"});
        Locale locale = Locale.getDefault();
        r_2.t("getDefault(...)", locale);
        boolean usesMiles = false;
        if (!(countries instanceof Collection) || !((Collection) countries).isEmpty()) {
            Iterator it = countries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                String str = (String) it.next();
                String country = locale.getCountry();
                r_2.t("getCountry(...)", country);
                Locale locale2 = Locale.ROOT;
                // Locale.ROOT keeps the lowercasing independent of the device language. A device
                // in the United Kingdom reports "GB", which becomes "gb", matches, and gives a
                // MILES default.
                String lowerCase = country.toLowerCase(locale2);
                r_2.t("toLowerCase(...)", lowerCase);
                if (r_2.f(str, lowerCase)) {
                    usesMiles = true;
                    break;
                }
            }
        }
        UnitDistance unitDistance = usesMiles ? UnitDistance.MILES : UnitDistance.KILOMETERS;
        SharedPreferences sharedPreferences2 = sharedPreferences;
        String string = sharedPreferences2.getString("unit_distance", unitDistance.name());
        for (UnitDistance unitDistance2 : UnitDistance.values()) {
            if (r_2.f(unitDistance2.name(), string)) {
                return unitDistance2;
            }
        }
        // Reached only when the stored text names no UnitDistance constant, for example a value
        // written by an older enum; the default can't fail because it comes from name().
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    public static Long getLastViewedRanking() {
        SharedPreferences sharedPreferences = defaultPreferences;
        if (sharedPreferences != null) {
            SharedPreferences sharedPreferences2 = sharedPreferences;
            long lastViewed = sharedPreferences2.getLong("last_viewed_ranking", -1L);
            Long valueOf = Long.valueOf(lastViewed);
            // -1 is the value the editor writes for null and also the read default, so both a
            // cleared entry and a missing entry give null.
            if (lastViewed == -1) {
                return null;
            }
            return valueOf;
        }
        r_2.y0("defaultPreferences");
        throw null;
    }

    /**
     * The same -1 rule as getLastViewedRanking: both a stored -1 and an absent key return null.
     */
    public static Long getSelectedEventId() {
        SharedPreferences sharedPreferences = defaultPreferences;
        if (sharedPreferences != null) {
            SharedPreferences sharedPreferences2 = sharedPreferences;
            long storedId = sharedPreferences2.getLong("selected_event_id", -1L);
            Long id = Long.valueOf(storedId);
            if (id.longValue() == -1) {
                id = null;
            }
            if (id != null) {
                return id;
            }
            return null;
        }
        r_2.y0("defaultPreferences");
        throw null;
    }

    /**
     * Parses the JSON string under "selected_roles" with the adapter from moshi for rolesType. If
     * the key is absent or the parse yields null, t_2.C is returned instead, so callers never get
     * null.
     */
    public static Map getSelectedRoles() {
        Map<Long, ProfileRole> rolesMap = null;
        SharedPreferences sharedPreferences = defaultPreferences;
        if (sharedPreferences != null) {
            SharedPreferences sharedPreferences2 = sharedPreferences;
            String string = sharedPreferences2.getString("selected_roles", null);
            if (string != null) {
                k0_2 moshiInstance = moshi;
                if (moshiInstance == null) {
                    r_2.y0("moshi");
                    throw null;
                }
                Set annotations = ze.e_2.a;
                rolesMap = (Map) moshiInstance.b(rolesType, annotations, null).a(string);
            }
            if (rolesMap == null) {
                return t_2.C;
            }
            return rolesMap;
        }
        r_2.y0("defaultPreferences");
        throw null;
    }

    public static AppAppearance getAppAppearance() {
        SharedPreferences sharedPreferences = defaultPreferences;
        if (sharedPreferences != null) {
            // A missing entry reads as -1, so the result depends on whether some AppAppearance
            // reports -1 from getSetting.
            int mode = sharedPreferences.getInt("dark_mode_setting", -1);
            for (AppAppearance appAppearance : AppAppearance.values()) {
                if (appAppearance.getSetting() == mode) {
                    return appAppearance;
                }
            }
            // Thrown when no constant's setting equals the stored int.
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }
        r_2.y0("defaultPreferences");
        throw null;
    }

    /**
     * When the key is absent, the default is built by m_2.V0 from every Feature constant with ';',
     * so all features count as enabled until a list is saved. A stored empty string gives
     * ng.s_2.C.
     */
    public static List getEnabledFeatures() {
        SharedPreferences sharedPreferences = defaultPreferences;
        if (sharedPreferences == null) {
            r_2.y0("defaultPreferences");
            throw null;
        }
        SharedPreferences sharedPreferences2 = sharedPreferences;
        String string = sharedPreferences2.getString("enabled_features", m_2.V0(Feature.values(), ";", 62));
        if (string == null || string.length() == 0) {
            return ng.s_2.C;
        }
        Iterable parts = (Iterable) s_2.n2(string, new String[]{";"}, 0, 6);
        ArrayList arrayList = new ArrayList(ch.a_2.D0(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            // Enum.valueOf throws IllegalArgumentException for any part that isn't an exact
            // constant name, so one bad entry fails the whole read.
            arrayList.add(Feature.valueOf((String) it.next()));
        }
        return arrayList;
    }

    /**
     * Reads the ';'-joined list that StringListEditor case 2 writes. Any part for which p_2.J1
     * returns null is added as -1 rather than dropped, so the list keeps one entry per part.
     */
    public static List getNewsletterAsked() {
        SharedPreferences sharedPreferences = defaultPreferences;
        if (sharedPreferences == null) {
            r_2.y0("defaultPreferences");
            throw null;
        }
        SharedPreferences sharedPreferences2 = sharedPreferences;
        String string = sharedPreferences2.getString("newsletter_asked", null);
        if (string == null || string.length() == 0) {
            return ng.s_2.C;
        }
        Iterable parts = (Iterable) s_2.n2(string, new String[]{";"}, 0, 6);
        ArrayList arrayList = new ArrayList(ch.a_2.D0(parts));
        for (String str : (Iterable<String>) parts) {
            Long parsed = p_2.J1(str);
            arrayList.add(Long.valueOf(parsed != null ? parsed.longValue() : -1L));
        }
        return arrayList;
    }

    /**
     * Unlike the other list readers, this uses the store it is given and splits on ','.
     * Long.parseLong throws NumberFormatException on any non-numeric part, for example "12,,5".
     * The result is a new ArrayList, so callers can change it.
     */
    public static List getOpenedEvents(SharedPreferences sharedPreferences) {
        String string = sharedPreferences.getString("opened_events", null);
        if (string == null || s_2.W1(string)) {
            return ng.s_2.C;
        }
        Iterable parts = (Iterable) s_2.n2(string, new String[]{","}, 0, 6);
        ArrayList arrayList = new ArrayList(ch.a_2.D0(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            arrayList.add(Long.valueOf(Long.parseLong((String) it.next())));
        }
        return new ArrayList(arrayList);
    }

    /**
     * Same parsing as getNewsletterAsked, on the ';'-joined "welcome_shown" string written by
     * StringListEditor case 0.
     */
    public static List getWelcomeShown() {
        SharedPreferences sharedPreferences = defaultPreferences;
        if (sharedPreferences == null) {
            r_2.y0("defaultPreferences");
            throw null;
        }
        SharedPreferences sharedPreferences2 = sharedPreferences;
        String string = sharedPreferences2.getString("welcome_shown", null);
        if (string == null || string.length() == 0) {
            return ng.s_2.C;
        }
        Iterable parts = (Iterable) s_2.n2(string, new String[]{";"}, 0, 6);
        ArrayList arrayList = new ArrayList(ch.a_2.D0(parts));
        for (String str : (Iterable<String>) parts) {
            Long parsed = p_2.J1(str);
            arrayList.add(Long.valueOf(parsed != null ? parsed.longValue() : -1L));
        }
        return arrayList;
    }

    /**
     * Case 3 of BooleanFlagEditor writes true under "review_dialog_shown".
     */
    public static void setReviewDialogShown() {
        SharedPreferences sharedPreferences = defaultPreferences;
        if (sharedPreferences != null) {
            SharedPreferences sharedPreferences2 = sharedPreferences;
            f_2.H(sharedPreferences2, false, new BooleanFlagEditor(3, true));
        } else {
            r_2.y0("defaultPreferences");
            throw null;
        }
    }
}
