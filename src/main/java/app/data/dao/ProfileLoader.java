/*
 * Reads the profile row selected by a Room query into a Profile. It takes fifteen columns by name,
 * decodes date of birth, event settings and participant through the DAO's lazily created
 * EventTypeConverter, and converts gender through GenderService. The two variants share the same
 * row mapping and differ only in the query's lifetime. Variant 0 keeps the query until the loader
 * is finalized, and any other variant releases it right after reading. call delegates straight to
 * loadProfile.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.time.LocalDate;
import java.util.concurrent.Callable;

import app.db.schema.EventTypeConverter;
import androidx.room.util.CursorUtil;
import dbhelpers.ViewBindingHelper;
import gender.GenderService;
import kotlin.Lazy;
import nu.veldezo.event_core.data.model.EventSettings;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.shared.data.model.Gender;

public final class ProfileLoader implements Callable {

    /**
     * 0 keeps the query alive across calls until finalize, and any other value releases it at the
     * end of each read.
     */
    public final int variant;

    public final ProfileDao_Impl this$0;
    /**
     * The prepared profile query; which code releases it depends on variant.
     */
    public final RoomSQLiteQuery kind;

    public ProfileLoader(ProfileDao_Impl profileDao_Impl, RoomSQLiteQuery statementQuery, int i) {
        this.variant = i;
        this.this$0 = profileDao_Impl;
        this.kind = statementQuery;
    }

    /**
     * Returns null for an empty result and maps only the first row; it throws if any of the
     * fifteen named columns is missing from the query.
     */
    public final Profile loadProfile() throws IOException {
        switch (this.variant) {
            case 0:
                ProfileDao_Impl profileDao_Impl = this.this$0;
                RoomDatabase roomDatabase = profileDao_Impl.__db;
                Lazy lazyRepository = profileDao_Impl.lazyRepository;
                RoomSQLiteQuery statementQuery = this.kind;
                // ViewBindingHelper.query runs the statement on the DAO's database and returns the
                // cursor that the finally block closes.
                Cursor query = ViewBindingHelper.query(roomDatabase, statementQuery);
                try {
                    // Indexes are resolved once per call before the row is read, so a column
                    // renamed in the schema fails here rather than partway through the mapping.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "first_name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "last_name");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "date_of_birth");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "email");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "country");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "pincode");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "gender");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "avatar_url");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "is_private");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "newsletter");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "event_settings");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "participant");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "following_count");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "followers_count");
                    Profile profile = null;
                    // moveToFirst returns false on an empty cursor, leaving profile null.
                    if (query.moveToFirst()) {
                        long j = query.getLong(columnIndexOrThrow);
                        // first_name and last_name are read without isNull checks, unlike the
                        // optional text columns that follow.
                        String string = query.getString(columnIndexOrThrow2);
                        String string2 = query.getString(columnIndexOrThrow3);
                        // Optional text columns go through isNull first, so a NULL becomes Java
                        // null explicitly rather than depending on what getString returns.
                        String string3 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        EventTypeConverter eventTypeConverter = (EventTypeConverter) lazyRepository.getValue();
                        LocalDate fromString;
                        // A NULL date_of_birth gives a null LocalDate directly; otherwise the
                        // string is parsed with a LocalDate adapter from the converter's converter
                        // field.
                        if (string3 != null) {
                            fromString = (LocalDate) xe.TypedJsonAdapter.read(eventTypeConverter.converter.adapter(LocalDate.class, Util.NO_ANNOTATIONS), string3);
                        } else {
                            fromString = null;
                        }
                        String string4 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        String string5 = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                        String string6 = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                        String string7 = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                        app.db.converters.ExtraTypeConverters genderService = (app.db.converters.ExtraTypeConverters) profileDao_Impl.lazyGenderService.getValue();
                        // Gender is converted from its stored string (null when the column is
                        // NULL) by the static GenderService.toGender.
                        Gender gender2 = GenderService.toGender(string7);
                        String string8 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                        // SQLite stores booleans as integers, so any non-zero is_private or
                        // newsletter value, for example 1 or 2, counts as true, and only 0 is
                        // false.
                        boolean z = query.getInt(columnIndexOrThrow10) != 0;
                        boolean z2 = query.getInt(columnIndexOrThrow11) != 0;
                        String string9 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                        // event_settings and participant go through the converter as nullable
                        // strings with no null check afterwards. Unlike in the settings and GPS
                        // loaders, whatever the converter returns, including null, is passed into
                        // Profile.
                        EventSettings eventSettings = ((EventTypeConverter) lazyRepository.getValue()).toEventSettings(string9);
                        String string10 = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
                        Participant participant = ((EventTypeConverter) lazyRepository.getValue()).toParticipant(string10);
                        // Arguments follow the Profile constructor order: id, the two names, birth
                        // date, email, country, pincode, gender, avatar, the two flags, settings,
                        // participant, then the following and followers counts read as ints.
                        profile = new Profile(j, string, string2, fromString, string4, string5, string6, gender2, string8, z, z2, eventSettings, participant, query.getInt(columnIndexOrThrow14), query.getInt(columnIndexOrThrow15));
                    }
                    return profile;
                } finally {
                    // Variant 0 closes only the cursor; the query stays valid for another call and
                    // is released in finalize.
                    query.close();
                }
            default:
                // Uses the same mapping as variant 0 with its own locals, so any change to the row
                // mapping above must be repeated here.
                ProfileDao_Impl profileDao_Impl2 = this.this$0;
                RoomDatabase roomDatabase2 = profileDao_Impl2.__db;
                Lazy lazyRepository2 = profileDao_Impl2.lazyRepository;
                RoomSQLiteQuery statementQuery2 = this.kind;
                Cursor query2 = ViewBindingHelper.query(roomDatabase2, statementQuery2);
                try {
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query2, "first_name");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query2, "last_name");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query2, "date_of_birth");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query2, "email");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query2, "country");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query2, "pincode");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query2, "gender");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query2, "avatar_url");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query2, "is_private");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query2, "newsletter");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query2, "event_settings");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query2, "participant");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query2, "following_count");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query2, "followers_count");
                    Profile profile2 = null;
                    if (query2.moveToFirst()) {
                        long j2 = query2.getLong(columnIndexOrThrow16);
                        String string11 = query2.getString(columnIndexOrThrow17);
                        String string12 = query2.getString(columnIndexOrThrow18);
                        String string13 = query2.isNull(columnIndexOrThrow19) ? null : query2.getString(columnIndexOrThrow19);
                        EventTypeConverter eventTypeConverter2 = (EventTypeConverter) lazyRepository2.getValue();
                        LocalDate fromString2;
                        if (string13 != null) {
                            fromString2 = (LocalDate) xe.TypedJsonAdapter.read(eventTypeConverter2.converter.adapter(LocalDate.class, Util.NO_ANNOTATIONS), string13);
                        } else {
                            fromString2 = null;
                        }
                        String string14 = query2.isNull(columnIndexOrThrow20) ? null : query2.getString(columnIndexOrThrow20);
                        String string15 = query2.isNull(columnIndexOrThrow21) ? null : query2.getString(columnIndexOrThrow21);
                        String string16 = query2.isNull(columnIndexOrThrow22) ? null : query2.getString(columnIndexOrThrow22);
                        String string17 = query2.isNull(columnIndexOrThrow23) ? null : query2.getString(columnIndexOrThrow23);
                        app.db.converters.ExtraTypeConverters genderService2 = (app.db.converters.ExtraTypeConverters) profileDao_Impl2.lazyGenderService.getValue();
                        Gender gender4 = GenderService.toGender(string17);
                        String string18 = query2.isNull(columnIndexOrThrow24) ? null : query2.getString(columnIndexOrThrow24);
                        boolean z3 = query2.getInt(columnIndexOrThrow25) != 0;
                        boolean z4 = query2.getInt(columnIndexOrThrow26) != 0;
                        String string19 = query2.isNull(columnIndexOrThrow27) ? null : query2.getString(columnIndexOrThrow27);
                        EventSettings eventSettings2 = ((EventTypeConverter) lazyRepository2.getValue()).toEventSettings(string19);
                        String string20 = query2.isNull(columnIndexOrThrow28) ? null : query2.getString(columnIndexOrThrow28);
                        Participant participant2 = ((EventTypeConverter) lazyRepository2.getValue()).toParticipant(string20);
                        profile2 = new Profile(j2, string11, string12, fromString2, string14, string15, string16, gender4, string18, z3, z4, eventSettings2, participant2, query2.getInt(columnIndexOrThrow29), query2.getInt(columnIndexOrThrow30));
                    }
                    return profile2;
                } finally {
                    query2.close();
                    // The query is released right after the cursor, on success or exception, which
                    // is what sets this variant apart.
                    statementQuery2.release();
                }
        }
    }

    @Override
    public final Object call() throws Exception {
        // Both branches call loadProfile, which switches on variant itself.
        switch (this.variant) {
            case 0:
                return loadProfile();
            default:
                return loadProfile();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.variant) {
            case 0:
                this.kind.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
