/*
 * Runs one of several unrelated jobs through call(), chosen by the integer type given at
 * construction. Types 0 to 2 probe the billing service's supported API levels, make sure a native
 * crash-report directory exists, or snapshot a view as a Base64 JPEG. Every other type goes to
 * runInTransaction, which runs one DAO's prepared statement inside a transaction. The payload's
 * expected class depends on the type, and each branch casts it without checking, so a mismatched
 * pair fails with ClassCastException only when the task runs. Both fields are final, so a task's
 * job is fixed once built.
 */
package app.billing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.bugsnag.android.NativeInterface;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.play_billing.l2_2;
import com.google.android.gms.internal.play_billing.n_2;

import app.data.dao.DaoFactory;
import app.data.dao.EnumParser;
import app.data.dao.EventDaoImpl;
import app.data.dao.EventSettingsDao_Impl;
import app.data.dao.GpsDaoHolder;
import app.data.dao.GpsSessionDao_Impl;
import app.data.dao.ParticipantDao2;
import app.data.dao.PassingDaoImpl;
import app.data.dao.ProfileDao_Impl;
import app.data.dao.RaceDaoImpl;
import app.data.dao.RankingStatusDao;
import app.data.dao.SponsorDao_Impl;
import app.data.dao.TimelineDao_Impl;

import app.db.LogDao;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

import app.billing.a_2;
import app.billing.s_2;
import app.billing.t_2;
import q5.j0_2;
import t5.f_2;
import mg.p_2;
import i0.d_2;

/**
 * Implemented as a raw Callable so that call() can return null, a Boolean, a String or p_2.a,
 * depending on the type.
 */
public final class DeferredTask implements Callable {

    /**
     * Selects the branch. 0, 1 and 2 are handled in call(), and 3 to 15 each name a specific DAO
     * in runInTransaction. Any other value falls to the LogDao branch there.
     */
    public final int taskType;

    /**
     * The object the chosen branch casts. It is the billing connection for 0, a WeakReference to a
     * View for 2, or the DAO for the transaction types. Type 1 ignores it.
     */
    public final Object payload;

    /**
     * Stores the pair without checking that the payload matches the type.
     */
    public DeferredTask(int taskType, Object payload) {
        this.taskType = taskType;
        this.payload = payload;
    }

    // Runs a DAO's shared statement inside a database transaction.
    public final void runInTransaction() {
        // Every branch keeps the same order: take the statement with a(), open the transaction,
        // run A(), mark success, close the transaction, and release the statement with c() in the
        // outer finally. Success is marked only after A() returns. If A() throws, the transaction
        // is closed unmarked and the statement is still released.
        switch (this.taskType) {
            case 3:
                EventSettingsDao_Impl eventSettingsDao = (EventSettingsDao_Impl) this.payload;
                j0_2 dbQueryHandle = eventSettingsDao.__preparedStmtOfClear;
                // Acquired before the try so that the outer finally always has a handle to
                // release; if a() itself throws, there is nothing to release.
                f_2 transaction = dbQueryHandle.a();
                try {
                    eventSettingsDao.__db.beginTransaction();
                    try {
                        transaction.A();
                        eventSettingsDao.__db.setTransactionSuccessful();
                    } finally {
                        // Runs even when A() throws, so the transaction is not left open on this
                        // database.
                        eventSettingsDao.__db.endTransaction();
                    }
                } finally {
                    // Releases the statement even when beginTransaction itself fails.
                    dbQueryHandle.c(transaction);
                }
                break;

            // EventDaoImpl
            case 4:
                // From here on, several DAOs call b, n and j on their database at the points where
                // the __db cases call beginTransaction, setTransactionSuccessful and
                // endTransaction. The acquire, run and release order stays the same.
                EventDaoImpl eventDao = (EventDaoImpl) this.payload;
                j0_2 dbQueryHandle2 = eventDao.deleteAdapter;
                f_2 transaction2 = dbQueryHandle2.a();
                try {
                    eventDao.database.b();
                    try {
                        transaction2.A();
                        eventDao.database.n();
                    } finally {
                        eventDao.database.j();
                    }
                } finally {
                    dbQueryHandle2.c(transaction2);
                }
                break;

            //GpsSessionDao_Impl
            case 5:
                GpsSessionDao_Impl gpsSessionDao = (GpsSessionDao_Impl) this.payload;
                j0_2 dbQueryHandle3 = gpsSessionDao.__preparedStmtOfClear;
                f_2 transaction3 = dbQueryHandle3.a();
                try {
                    gpsSessionDao.__db.beginTransaction();
                    try {
                        transaction3.A();
                        gpsSessionDao.__db.setTransactionSuccessful();
                    } finally {
                        gpsSessionDao.__db.endTransaction();
                    }
                } finally {
                    dbQueryHandle3.c(transaction3);
                }
                break;

            //RaceDaoImpl
            case 6:
                RaceDaoImpl raceDao = (RaceDaoImpl) this.payload;
                j0_2 dbQueryHandle4 = raceDao.updateAdapter;
                f_2 transaction4 = dbQueryHandle4.a();
                try {
                    raceDao.database.b();
                    try {
                        transaction4.A();
                        raceDao.database.n();
                    } finally {
                        raceDao.database.j();
                    }
                } finally {
                    dbQueryHandle4.c(transaction4);
                }
                break;

            //PassingDaoImpl
            case 7:
                PassingDaoImpl passingDao = (PassingDaoImpl) this.payload;
                j0_2 dbQueryHandle5 = passingDao.deleteAdapter;
                f_2 transaction5 = dbQueryHandle5.a();
                try {
                    passingDao.database.b();
                    try {
                        transaction5.A();
                        passingDao.database.n();
                    } finally {
                        passingDao.database.j();
                    }
                } finally {
                    dbQueryHandle5.c(transaction5);
                }
                break;

            // ParticipantDao2
            case 8:
                ParticipantDao2 participantDao = (ParticipantDao2) this.payload;
                j0_2 dbQueryHandle6 = participantDao.deleteAdapter;
                f_2 transaction6 = dbQueryHandle6.a();
                try {
                    participantDao.database.b();
                    try {
                        transaction6.A();
                        participantDao.database.n();
                    } finally {
                        participantDao.database.j();
                    }
                } finally {
                    dbQueryHandle6.c(transaction6);
                }
                break;

            // GpsDaoHolder
            case 9:
                GpsDaoHolder gpsDaoHolder = (GpsDaoHolder) this.payload;
                j0_2 dbQueryHandle7 = gpsDaoHolder.stateDao;
                f_2 transaction7 = dbQueryHandle7.a();
                try {
                    gpsDaoHolder.database.b();
                    try {
                        transaction7.A();
                        gpsDaoHolder.database.n();
                    } finally {
                        gpsDaoHolder.database.j();
                    }
                } finally {
                    dbQueryHandle7.c(transaction7);
                }
                break;
            // ProfileDao_Impl
            case 10:
                ProfileDao_Impl profileDao = (ProfileDao_Impl) this.payload;
                j0_2 dbQueryHandle8 = profileDao.__preparedStmtOfClear;
                f_2 transaction8 = dbQueryHandle8.a();
                try {
                    profileDao.__db.beginTransaction();
                    try {
                        transaction8.A();
                        profileDao.__db.setTransactionSuccessful();
                    } finally {
                        profileDao.__db.endTransaction();
                    }
                } finally {
                    dbQueryHandle8.c(transaction8);
                }
                break;
            // EnumParser
            case 11:
                EnumParser enumParser = (EnumParser) this.payload;
                j0_2 dbQueryHandle9 = enumParser.handle;
                f_2 transaction9 = dbQueryHandle9.a();
                try {
                    enumParser.database.b();
                    try {
                        transaction9.A();
                        enumParser.database.n();
                    } finally {
                        enumParser.database.j();
                    }
                } finally {
                    dbQueryHandle9.c(transaction9);
                }
                break;
            // DaoFactory
            case 12:
                DaoFactory daoFactory = (DaoFactory) this.payload;
                j0_2 dbQueryHandle10 = daoFactory.rankingDao;
                f_2 transaction10 = dbQueryHandle10.a();
                try {
                    daoFactory.database.b();
                    try {
                        transaction10.A();
                        daoFactory.database.n();
                    } finally {
                        daoFactory.database.j();
                    }
                } finally {
                    dbQueryHandle10.c(transaction10);
                }
                break;
            // RankingStatusDao
            case 13:
                RankingStatusDao rankingStatusDao = (RankingStatusDao) this.payload;
                j0_2 dbQueryHandle11 = rankingStatusDao.clearRankingsQuery;
                f_2 transaction11 = dbQueryHandle11.a();
                try {
                    rankingStatusDao.database.b();
                    try {
                        transaction11.A();
                        rankingStatusDao.database.n();
                    } finally {
                        rankingStatusDao.database.j();
                    }
                } finally {
                    dbQueryHandle11.c(transaction11);
                }
                break;
            //SponsorDao_Impl
            case 14:
                SponsorDao_Impl sponsorDao = (SponsorDao_Impl) this.payload;
                j0_2 dbQueryHandle12 = sponsorDao.__preparedStmtOfClear;
                f_2 transaction12 = dbQueryHandle12.a();
                try {
                    sponsorDao.__db.beginTransaction();
                    try {
                        transaction12.A();
                        sponsorDao.__db.setTransactionSuccessful();
                    } finally {
                        sponsorDao.__db.endTransaction();
                    }
                } finally {
                    dbQueryHandle12.c(transaction12);
                }
                break;
            //TimelineDao_Impl
            case 15:
                TimelineDao_Impl timelineDao = (TimelineDao_Impl) this.payload;
                j0_2 dbQueryHandle13 = timelineDao.__preparedStmtOfClear;
                f_2 transaction13 = dbQueryHandle13.a();
                try {
                    timelineDao.__db.beginTransaction();
                    try {
                        transaction13.A();
                        timelineDao.__db.setTransactionSuccessful();
                    } finally {
                        timelineDao.__db.endTransaction();
                    }
                } finally {
                    dbQueryHandle13.c(transaction13);
                }
                break;
            // LogDao
            default:
                // Reached for every taskType that call() routes here other than 3 to 15, so any
                // unexpected type is treated as a LogDao payload.
                LogDao logDao = (LogDao) this.payload;
                j0_2 dbQueryHandle14 = logDao.handle;
                f_2 transaction14 = dbQueryHandle14.a();
                try {
                    logDao.database.b();
                    try {
                        transaction14.A();
                        logDao.database.n();
                    } finally {
                        logDao.database.j();
                    }
                } finally {
                    dbQueryHandle14.c(transaction14);
                }
                break;
        }
    }

    @Override
    public final Object call() {
        switch (this.taskType) {
            // Finds the highest billing API levels the service supports
            case 0:
                // The payload must be the connection object. This branch reads the package name
                // and service from connection.L and writes its outcome back into fields of
                // connection.L.
                s_2 connection = (s_2) this.payload;
                synchronized (connection.C) {
                }
                Bundle eeaMap;
                if (!TextUtils.isEmpty(null)) {
                    eeaMap = new Bundle();
                    eeaMap.putString("accountName", null);
                } else {
                    eeaMap = null;
                }
                // responseCode holds the service's last raw answer. It starts at 3 so that an
                // exception before any answer still counts as non-zero at the final branch.
                int responseCode = 3;
                int billingResponseCode = 3;
                try {
                    String packageName = connection.L.e.getPackageName();
                    // Probes subscription support from level 21 downward and stops at the first
                    // level answered with 0; if none of 21 to 3 answers 0, i is set to 0. For
                    // example, if the service first answers 0 at 17, i ends at 17 and L.i becomes
                    // true.
                    int i = 21;
                    while (true) {
                        if (i < 3) {
                            i = 0;
                            break;
                        }
                        if (eeaMap == null) {
                            l2_2 service = (l2_2) connection.L.g;
                            // Builds the request by hand from the interface token, API level,
                            // package name and product type "subs", and sends it through b with
                            // code 1. The first int of the reply is taken as the response code,
                            // and the reply is recycled.
                            Parcel request = Parcel.obtain();
                            request.writeInterfaceToken("com.android.vending.billing.IInAppBillingService");
                            request.writeInt(i);
                            request.writeString(packageName);
                            request.writeString("subs");
                            Parcel reply = service.b(request, 1);
                            int readResponse = reply.readInt();
                            reply.recycle();
                            responseCode = readResponse;
                        } else {
                            responseCode = ((l2_2) connection.L.g).a(i, packageName, "subs", eeaMap);
                        }
                        if (responseCode == 0) {
                            n_2.e("BillingClient", "highestLevelSupportedForSubs: " + i);
                            break;
                        }
                        i--;
                    }
                    int highestLevelSupportedForSubs = i;
                    // Level 3 or higher counts as subscription support. billingResponseCode
                    // becomes 9 when that support is missing and 1 otherwise. It is only reported
                    // if the overall probe fails.
                    connection.L.i = highestLevelSupportedForSubs >= 3;
                    if (highestLevelSupportedForSubs < 3) {
                        n_2.e("BillingClient", "In-app billing API does not support subscription on this device.");
                        billingResponseCode = 9;
                    } else {
                        billingResponseCode = 1;
                    }
                    // Repeats the downward probe for "inapp" and records in L.j the first level
                    // answered with 0. Unlike the subscription loop, it leaves L.j untouched when
                    // no level answers 0.
                    for (int j = 21; j >= 3; j--) {
                        if (eeaMap == null) {
                            l2_2 service = (l2_2) connection.L.g;
                            Parcel request = Parcel.obtain();
                            request.writeInterfaceToken("com.android.vending.billing.IInAppBillingService");
                            request.writeInt(j);
                            request.writeString(packageName);
                            request.writeString("inapp");
                            Parcel reply = service.b(request, 1);
                            int readResponse = reply.readInt();
                            reply.recycle();
                            responseCode = readResponse;
                        } else {
                            responseCode = ((l2_2) connection.L.g).a(j, packageName, "inapp", eeaMap);
                        }
                        if (responseCode == 0) {
                            connection.L.j = j;
                            n_2.e("BillingClient", "mHighestLevelSupportedForInApp: " + j);
                            break;
                        }
                    }
                    a_2 billingState = connection.L;
                    // Each flag is a threshold on the in-app level. With L.j = 17, q is false
                    // while p, o, n, m, l and k are true. With L.j = 8, only k is true.
                    billingState.q = billingState.j >= 20;
                    billingState.p = billingState.j >= 17;
                    billingState.o = billingState.j >= 16;
                    billingState.n = billingState.j >= 15;
                    billingState.m = billingState.j >= 14;
                    billingState.l = billingState.j >= 9;
                    billingState.k = billingState.j >= 6;
                    // Reports 36 when the in-app level is below 3, replacing the subscription
                    // result.
                    if (billingState.j < 3) {
                        n_2.f("BillingClient", "In-app billing API version 3 is not supported on this device.");
                        billingResponseCode = 36;
                    }
                    // responseCode here is the last in-app answer, so it is 0 exactly when the
                    // in-app loop found a supported level; the subscription result alone does not
                    // decide this.
                    if (responseCode == 0) {
                        // On success L.a becomes 2, and the callback in L.d, when set, has W()
                        // called. On failure L.a drops to 0 and L.g is cleared.
                        connection.L.a = 2;
                        if (connection.L.d != null) {
                            g4_2 callback = connection.L.d;
                            connection.L.e.getPackageName();
                            callback.W();
                        }
                    } else {
                        connection.L.a = 0;
                        connection.L.g = null;
                    }
                } catch (Exception e) {
                    n_2.g("BillingClient", "Exception while checking if billing is supported; try to reconnect", e);
                    connection.L.a = 0;
                    connection.L.g = null;
                    billingResponseCode = 42;
                }
                // The outcome is chosen by responseCode alone. billingResponseCode is passed, with
                // 6, to d_2.i0 only on the failure path.
                if (responseCode == 0) {
                    connection.L.f.V(d_2.m0(6));
                    connection.a(t_2.f);
                } else {
                    connection.L.f.T(d_2.i0(billingResponseCode, 6, t_2.a));
                    connection.a(t_2.a);
                }
                // This type always returns null; its results reach other code only through
                // connection.L and connection.a.
                return null;

            case 1:
                // True when Bugsnag's native report directory already exists or mkdirs creates it.
                // False only when it is missing and cannot be created.
                File native_path = NativeInterface.getNativeReportPath();
                return !native_path.exists() && !native_path.mkdirs() ? false : true;

            case 2:
                // Held weakly so a queued task does not keep the view alive. A cleared reference
                // yields the same empty string as a zero-sized view.
                WeakReference reference = (WeakReference) this.payload;
                View view = (View) reference.get();
                // Zero width or height must be caught here, because Bitmap.createBitmap throws
                // IllegalArgumentException for non-positive sizes.
                if (view == null || view.getWidth() == 0 || view.getHeight() == 0) {
                    return "";
                }

                // RGB_565 takes two bytes per pixel and drops alpha. For a 1080 by 1920 view, the
                // bitmap holds 4,147,200 bytes before compression.
                Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
                // Draws on whatever thread calls call(), since this method does not switch
                // threads.
                view.draw(new Canvas(bitmap));
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                // Quality 10 out of 100 keeps the output small at the cost of visible artefacts.
                // NO_WRAP makes the encoded string a single line with no newline characters.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 10, outputStream);
                return Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP);

            default:
                // Every type other than 0, 1 and 2 ends here, and p_2.a is returned after the
                // statement runs. An exception from the transaction propagates out of call().
                DeferredTask.this.runInTransaction();
                return p_2.a;
        }
    }

    /**
     * Builds the snapshot task: it sets type 2 and wraps the view in the WeakReference that case 2
     * expects.
     */
    public DeferredTask(View view) {
        this.taskType = 2;
        this.payload = new WeakReference<>(view);
    }

}
