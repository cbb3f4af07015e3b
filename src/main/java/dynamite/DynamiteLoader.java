/*
 * Gathers static helpers used across the app. They cover Compose image loading that resolves an
 * image pipeline from the composition, okio directory helpers, zigzag decoding, reflective reads
 * of Location field masks, cached database dispatchers, auth token loading, a tracing check, and
 * share-intent, receiver, fragment-result and future helpers. Several helpers fill a static field
 * on first success and reuse it afterwards. The class-loader chain runs getClassLoader, then
 * getContextClassLoader, then findOrStartLoaderThread, which may start a parked WatchdogThread
 * whose context class loader the other two read.
 */
package dynamite;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.Trace;
import android.util.Log;

import androidx.compose.ui.layout.m_2;

import checks.NullChecks;

import com.bugsnag.android.g3_2;
import com.bugsnag.android.q1_2;

import composables.ComposableLambda;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import database.DatabaseHolder;

import drawing.DrawDefaults;
import drawing.DrawUtils;


import app.observers.BaseFragment;

import image.AnalyticsTracker2;
import image.EqualityDefaults;
import image.ParticipantCoroutine;
import image.ParticipantIcons;
import image.ParticipantOption;
import image.ParticipantStyles;

import okio.Path;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import com.squareup.moshi.Moshi;

import jsonutil.JsonUtil;

import nu.veldezo.sportid.data.model.AuthToken;

import platform.RaceSelectAction;

import receivers.ReceiverRegistrar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.circuitbreaker.AnalyticsTracker;
import app.circuitbreaker.DefaultTracker;
import app.circuitbreaker.TrackingState;
import app.circuitbreaker.TrackingStates;

import views.ViewUtils;

public abstract class DynamiteLoader {

    /**
     * Each set bit in i swaps one argument for a default: 4 the tracker, 8 a null placeholder, 512
     * the default tracking state, 1024 the scale mode, 8192 the filter quality, 16384 turns
     * clipping on, 32768 the default option. Where a bit is clear, the passed value or null, 0 or
     * false is used. Example: i = 4 | 1024 keeps the placeholder and gives the default tracker and
     * scale mode, a null state, quality 0, no clipping and a null option.
     */
    public static final void asyncImage(Object imageModel, AnalyticsTracker analytics, androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.layout.ContentScale scaleMode, Composer composer, int i) {
        int tranform3;
        ComposerImpl r2 = (ComposerImpl) composer;
        r2.startReplaceableGroup(1693837359);
        AnalyticsTracker finalAnalytics = (i & 4) != 0 ? DefaultTracker.INSTANCE : analytics;
        androidx.compose.ui.graphics.painter.Painter finalPlaceholder = (i & 8) != 0 ? null : placeholder;
        TrackingState transform = (i & 512) != 0 ? TrackingStates.DEFAULT : null;
        androidx.compose.ui.layout.ContentScale finalScaleMode = (i & 1024) != 0 ? m_2.b : scaleMode;
        float finalAlpha = 1.0f;
        if ((i & 8192) != 0) {
            DrawUtils drawUtils = DrawUtils.INSTANCE;
            drawUtils.getClass();
            tranform3 = DrawDefaults.filterQuality;
        } else {
            tranform3 = 0;
        }
        boolean finalClipToBounds = (i & 16384) != 0;
        ParticipantOption finalParticipantOption = (i & 32768) != 0 ? EqualityDefaults.defaultDelegate : null;
        // The pipeline comes from the composition local first; only when none is provided is a new
        // one built from the composition's Context, on every such call.
        images.ImagePipeline imgLoader = (images.ImagePipeline) r2.consume(ParticipantCoroutine.key);
        if (imgLoader == null) {
            imgLoader = images.ImageLoaderProvider.create((Context) r2.consume(RaceSelectAction.contextKey));
        }
        images.ImagePipeline finalImgLoader = imgLoader;
        r2.startReplaceableGroup(-1481548872);
        AnalyticsTracker2 asyncLoader = new AnalyticsTracker2(imageModel, finalParticipantOption, finalImgLoader);
        AnalyticsTracker finalAnalytics2 = finalAnalytics;
        sizing.SizeSource defaultStyle = ParticipantStyles.defaultStyle;
        // A null placeholder falls back to the default icon, otherwise the painter is wrapped in a
        // ComposableLambda; alpha is always 1.
        ViewUtils.render(asyncLoader, null, finalAnalytics2,
                finalPlaceholder == null ? ParticipantIcons.defaultIcon : new ComposableLambda(14, finalPlaceholder, null, null),
                null, transform,
                finalScaleMode, finalAlpha, null, tranform3,
                finalClipToBounds, r2, 1572912, 0);
        // Closes the inner group first, then the outer one, matching the two start calls in
        // reverse order.
        r2.endReplaceableGroup();
        r2.endReplaceableGroup();
    }

    // Same call with every optional argument at its default; flags carry the composer's change bits.
    public static final void asyncImageWithDefaults(Object data, Composer composer, int flags) {
        androidx.compose.ui.layout.ContentScale scaleMode = m_2.b;
        ComposerImpl r2 = (ComposerImpl) composer;
        r2.startReplaceableGroup(1451072229);
        DefaultTracker tracker = DefaultTracker.INSTANCE;
        ParticipantIcons icon = ParticipantIcons.defaultIcon;
        TrackingState state = TrackingStates.DEFAULT;
        DrawUtils.INSTANCE.getClass();
        int filterQuality = DrawDefaults.filterQuality;
        ParticipantOption option = EqualityDefaults.defaultDelegate;
        images.ImagePipeline imgLoader = (images.ImagePipeline) r2.consume(ParticipantCoroutine.key);
        images.ImagePipeline finalImgLoader = imgLoader == null
                ? images.ImageLoaderProvider.create((Context) r2.consume(RaceSelectAction.contextKey))
                : imgLoader;
        // Each 3-bit change field of the caller moves up one slot, and 0x208 is always set.
        // Example: flags = 0x10 gives shifted 0x80, groupFlags 0x218 and highFlags 0.
        int shifted = flags << 3;
        int groupFlags = flags & 0x70 | 0x208 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000;
        int highFlags = flags >> 27 & 0xe;
        r2.startReplaceableGroup(2032051394);
        AnalyticsTracker2 asyncLoader = new AnalyticsTracker2(data, option, finalImgLoader);
        // Shifting back by 3 and re-masking rebuilds the renderer's change bits. With flags =
        // 0x10, groupShifted is 0x43, the masks drop its low bits, and render receives 0x10 and 0,
        // so the fixed 0x208 bits never reach it.
        int groupShifted = groupFlags >> 3;
        ViewUtils.render(asyncLoader, null, tracker, icon, null, state, scaleMode, 1.0f, null, filterQuality, true, r2,
                groupFlags & 0x70 | groupShifted & 0x380 | groupShifted & 0x1c00 | groupShifted & 0xe000
                        | groupShifted & 0x70000 | groupShifted & 0x380000 | groupShifted & 0x1c00000
                        | groupShifted & 0xe000000 | highFlags << 27 & 0x70000000,
                highFlags >> 3 & 0xe);
        r2.endReplaceableGroup();
        r2.endReplaceableGroup();
    }

    /**
     * With false, createDirectory does not fail if the directory appeared meanwhile; it creates
     * only one level, so the parent must exist.
     */
    public static void ensureExists(okio.FileSystem store, Path coroutine) throws IOException {
        if (!store.exists(coroutine)) {
            store.createDirectory(coroutine, false);
        }
    }

    /**
     * Returns null instead of throwing when the lookup fails with a RuntimeException or yields
     * something other than an ActivityManager.
     */
    public static final ActivityManager getActivityManager(Context context) {
        try {
            Object systemService = context.getSystemService("activity");
            return (ActivityManager) (systemService instanceof ActivityManager ? systemService : null);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Empties the directory but leaves the directory itself in place, and a missing directory
     * returns at once as already empty. Subdirectories are emptied before their own delete, since
     * okio cannot delete a non-empty directory.
     */
    public static final void deleteRecursively(okio.FileSystem store, Path coroutine) throws IOException {
        List contents;
        try {
            contents = store.list(coroutine);
        } catch (FileNotFoundException ex) {
            return;
        }

        // Keeps only the first failure so one bad child does not stop the rest; it is rethrown
        // after every child has been tried.
        IOException fileException = null;

        for (Path child : (List<Path>) contents) {
            try {
                if (store.metadata(child).isDirectory()) {
                    deleteRecursively(store, child);
                }

                store.delete(child);
            } catch (IOException ex) {
                if (fileException == null) {
                    fileException = ex;
                }
            }
        }
        if (fileException == null) {
            return;
        }
        throw fileException;

    }


    /**
     * The fragment is the lifecycle owner, so results arrive only while it is at least started and
     * the listener is removed once it is destroyed.
     */
    public static final void setFragmentResultListener(androidx.fragment.app.Fragment baseFragment, String str, app.functional.e_2 callback) {
        NullChecks.checkNotNull("<this>", baseFragment);
        baseFragment.getParentFragmentManager().setFragmentResultListener(str, baseFragment, new androidx.camera.camera2.internal.j_2(10, callback));
    }

    /**
     * Undoes zigzag encoding: the unsigned shift halves the value and the low bit selects the
     * sign. Example: 3 gives 1 ^ -1 = -2, and 4 gives 2 ^ 0 = 2.
     */
    public static final int decodeZigZagInt(int value) {
        return value >>> 1 ^ -(value & 1);
    }

    /**
     * Same decoding for 64-bit values, so 5L becomes 2 ^ -1 = -3.
     */
    public static final long decodeZigZagLong(long j) {
        return -(j & 1) ^ (j >>> 1);
    }

    /**
     * Reflective caches into Location; each stays null until its getter first succeeds, so a
     * failed lookup is retried on the next call.
     */
    public static Field fieldsMaskField;
    public static Integer hasBearingAccuracyMask;
    public static Integer hasSpeedAccuracyMask;
    public static Integer hasVerticalAccuracyMask;

    public static Field getFieldsMaskField() throws NoSuchFieldException {
        if (fieldsMaskField == null) {
            Field declaredField = Location.class.getDeclaredField("mFieldsMask");
            fieldsMaskField = declaredField;
            declaredField.setAccessible(true);
        }
        return fieldsMaskField;
    }

    /**
     * The constant is static, so getInt(null) reads it without an instance; the boxed value is
     * cached. The speed and vertical getters below follow the same pattern.
     */
    public static int getHasBearingAccuracyMask() throws NoSuchFieldException, IllegalAccessException {
        if (hasBearingAccuracyMask == null) {
            Field declaredField = Location.class.getDeclaredField("HAS_BEARING_ACCURACY_MASK");
            declaredField.setAccessible(true);
            hasBearingAccuracyMask = declaredField.getInt(null);
        }
        return hasBearingAccuracyMask;
    }

    public static int getHasSpeedAccuracyMask() throws NoSuchFieldException, IllegalAccessException {
        if (hasSpeedAccuracyMask == null) {
            Field declaredField = Location.class.getDeclaredField("HAS_SPEED_ACCURACY_MASK");
            declaredField.setAccessible(true);
            hasSpeedAccuracyMask = declaredField.getInt(null);
        }
        return hasSpeedAccuracyMask;
    }

    public static int getHasVerticalAccuracyMask() throws NoSuchFieldException, IllegalAccessException {
        if (hasVerticalAccuracyMask == null) {
            Field declaredField = Location.class.getDeclaredField("HAS_VERTICAL_ACCURACY_MASK");
            declaredField.setAccessible(true);
            hasVerticalAccuracyMask = declaredField.getInt(null);
        }
        return hasVerticalAccuracyMask;
    }

    /**
     * The first call wraps the query executor in a dispatcher and stores it in backingMap under
     * "QueryDispatcher", so later calls on the same holder return that same dispatcher.
     */
    public static final CoroutineDispatcher getQueryDispatcher(DatabaseHolder databaseHolder) {
        Map map = databaseHolder.backingMap;
        CoroutineDispatcher coroutineScheduler = (CoroutineDispatcher) map.get("QueryDispatcher");
        if (coroutineScheduler == null) {
            Executor executor = databaseHolder.queryExecutor;
            if (executor == null) {
                NullChecks.throwUninitialized("internalQueryExecutor");
                throw null;
            }
            coroutineScheduler = ExecutorsKt.from(executor);
            map.put("QueryDispatcher", coroutineScheduler);
        }
        return coroutineScheduler;
    }

    /**
     * Reads the "token" string and parses it as JSON into an AuthToken with a Moshi adapter.
     * Preferences must be initialized even when no token exists, but Moshi is checked only when a
     * token is present; a missing token returns null.
     */
    public static AuthToken loadAuthToken() {
        SharedPreferences sharedPreferences = app.preferences.AppPreferences.defaultPreferences;
        if (sharedPreferences == null) {
            NullChecks.throwUninitialized("defaultPreferences");
            throw null;
        }
        String token = sharedPreferences.getString("token", null);
        if (token != null) {
            xe.k0_2 jsonParser = app.preferences.AppPreferences.moshi;
            if (jsonParser != null) {
                return (AuthToken) xe.TypedJsonAdapter.read(jsonParser.adapter(AuthToken.class, JsonUtil.EMPTY_ANNOTATIONS, null), token);
            }
            NullChecks.throwUninitialized("moshi");
            throw null;
        }
        return null;
    }

    /**
     * Same caching as getQueryDispatcher, under its own key, so transaction work gets a dispatcher
     * separate from queries.
     */
    public static final CoroutineDispatcher getTransactionDispatcher(DatabaseHolder databaseHolder) {
        Map map = databaseHolder.backingMap;
        CoroutineDispatcher coroutineScheduler = (CoroutineDispatcher) map.get("TransactionDispatcher");
        if (coroutineScheduler == null) {
            Executor executor = databaseHolder.transactionExecutor;
            if (executor == null) {
                NullChecks.throwUninitialized("internalTransactionExecutor");
                throw null;
            }
            coroutineScheduler = ExecutorsKt.from(executor);
            map.put("TransactionDispatcher", coroutineScheduler);
        }
        return coroutineScheduler;
    }

    /**
     * Once isTagEnabledMethod is set, isTraceEnabled skips Trace.isEnabled and uses the reflective
     * call on every later check.
     */
    public static long traceTagValue = 0;
    public static Method isTagEnabledMethod = null;
    /**
     * Trace.isEnabled is tried first; if the platform lacks it, the linkage error is swallowed and
     * isTagEnabled is called by reflection with the TRACE_TAG_APP value.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) { }

        boolean ret = false;

        try {
            if (isTagEnabledMethod == null) {
                traceTagValue = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }

            ret = (Boolean) isTagEnabledMethod.invoke(null, traceTagValue);
        } catch (Exception e) {

            // An exception thrown inside isTagEnabled is rethrown, wrapped in a RuntimeException
            // if it is checked; any other reflection failure is logged and reports false.
            if (e instanceof InvocationTargetException) {
                Throwable initialCause = e.getCause();

                if (initialCause instanceof RuntimeException) {

                    throw (RuntimeException) initialCause;

                } else {

                    throw new RuntimeException(initialCause);

                }
            } else {

                Log.v("Trace", "Unable to call isTagEnabled via reflection", e);

            }
        }
        return ret;
    }

    /**
     * The list must hold at least one Uri, since get(0) throws on an empty list. The first Uri
     * shares a clip item with the intent's text and HTML extras under the intent's MIME type, and
     * each later Uri gets its own item. Three Uris therefore give three items.
     */
    public static void attachUrisToIntent(Intent intent, ArrayList<Uri> arrayList) {
        Uri firstUri = arrayList.get(0);
        ClipData clipData = new ClipData(null, new String[]{intent.getType()}, new ClipData.Item(intent.getCharSequenceExtra("android.intent.extra.TEXT"), intent.getStringExtra("android.intent.extra.HTML_TEXT"), null, (Uri) firstUri));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            Uri uri = arrayList.get(i);
            clipData.addItem(new ClipData.Item(uri));
        }
        intent.setClipData(clipData);
        intent.addFlags(1);
    }

    /**
     * The plain registerReceiver call returns the first matching sticky broadcast or null. On API
     * 34 and up, ReceiverRegistrar is used instead. Each of the three caught exceptions is logged
     * when a logger is given and yields null.
     */
    public static final Intent registerReceiverCompat(Context context, g3_2 broadcastReceiver, IntentFilter intentFilter, q1_2 logger) {
        try {
            // RemoteException is not declared by the calls below but can still surface
            if (false) {
                throw (RemoteException) null;
            }
            if (Build.VERSION.SDK_INT >= 34) {
                return ReceiverRegistrar.register(context, broadcastReceiver, intentFilter);
            }
            return context.registerReceiver(broadcastReceiver, intentFilter);
        } catch (SecurityException e2) {
            if (logger != null) {
                logger.e("Failed to register receiver", e2);
            }
            return null;
        } catch (RemoteException e3) {
            if (logger != null) {
                logger.e("Failed to register receiver", e3);
            }
            return null;
        } catch (IllegalArgumentException e4) {
            if (logger != null) {
                logger.e("Failed to register receiver", e4);
            }
            return null;
        }
    }

    public abstract boolean accepts(Object state);

    public abstract Object transform(Object input);

    /**
     * Math.round rounds halves upward, so an edge of 1.5 becomes 2 and -1.5 becomes -1.
     */
    public static final androidx.compose.ui.unit.IntRect toRoundedRect(androidx.compose.ui.geometry.Rect rect) {
        return new androidx.compose.ui.unit.IntRect(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }

    /**
     * The handle is linked to the future before attachCompleter runs, so the resolver can complete
     * the returned future. The tag defaults to the resolver's class and is replaced by any
     * non-null value attachCompleter returns. If attachCompleter throws, the exception is set on
     * the future's delegate, and callers see it only through the future.
     */
    public static futures.DelegatingFuture createRequest(futures.FutureResolver resolver) {
        futures.CompletionHandle builder = new futures.CompletionHandle();
        builder.cancellationFuture = new futures.PendingFuture();

        futures.DelegatingFuture future = new futures.DelegatingFuture(builder);
        builder.future = future;
        builder.tag = resolver.getClass();
        try {
            Object onBuild = resolver.attachCompleter(builder);
            if (onBuild != null) {
                builder.tag = onBuild;
            }
        } catch (Exception e2) {
            future.delegate.setException(e2);
        }
        return future;
    }

    /**
     * A listener registered under the same key, for example through setFragmentResultListener,
     * receives this bundle.
     */
    public static final void setFragmentResult(Bundle bundle, androidx.fragment.app.Fragment baseFragment, String str) {
        NullChecks.checkNotNull("<this>", baseFragment);
        baseFragment.getParentFragmentManager().setFragmentResult(str, bundle);
    }

    public static volatile ClassLoader classLoader;
    public static volatile Thread loaderThread;
    public static SharedPreferences defaultPreferences;
    public static SharedPreferences secondaryPreferences;
    public static Moshi moshi;

    /**
     * Caches only a non-null loader; a null result leaves the field null, so the next call
     * searches again.
     */
    public static synchronized ClassLoader getClassLoader() {
        if (classLoader == null) {
            classLoader = getContextClassLoader();
        }
        return classLoader;
    }

    /**
     * A thread freshly started by findOrStartLoaderThread has a null context class loader, so this
     * returns null until one is set on that thread; a SecurityException also yields null.
     */
    public static synchronized ClassLoader getContextClassLoader() {
        ClassLoader classLoader2 = null;
        if (loaderThread == null) {
            loaderThread = findOrStartLoaderThread();
            if (loaderThread == null) {
                return null;
            }
        }
        synchronized (loaderThread) {
            try {
                classLoader2 = loaderThread.getContextClassLoader();
            } catch (SecurityException ex) {
                Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + ex.getMessage());
            }
        }
        return classLoader2;
    }

    // Reuses the GmsDynamite thread in the dynamiteLoader group, creating group and thread if missing.
    public static synchronized Thread findOrStartLoaderThread() {
        ThreadGroup next;
        Thread threadCurrentThread = Looper.getMainLooper().getThread();
        ThreadGroup threadGroup = threadCurrentThread.getThreadGroup();
        if (threadGroup == null) {
            return null;
        }
        // Serializes the search and creation with any code that also locks Void.class, so
        // concurrent callers do not create duplicate groups or threads.
        synchronized (Void.class) {
            Thread thread = null;
            try {
                // enumerate copies subgroups recursively, so a dynamiteLoader group nested deeper
                // under the main thread's group is found too.
                ThreadGroup[] threadGroupArr = new ThreadGroup[threadGroup.activeGroupCount()];
                threadGroup.enumerate(threadGroupArr);
                int i = 0;
                while (true) {
                    if (i < threadGroupArr.length) {
                        next = threadGroupArr[i];
                        if ("dynamiteLoader".equals(next.getName())) {
                            break;
                        }
                        i++;
                    } else {
                        next = null;
                        break;
                    }
                }
                if (next == null) {
                    next = new ThreadGroup(threadGroup, "dynamiteLoader");
                }
                Thread[] threadArr = new Thread[next.activeCount()];
                next.enumerate(threadArr);
                int i2 = 0;
                while (true) {
                    if (i2 >= threadArr.length) {
                        thread = null;
                        break;
                    }
                    thread = threadArr[i2];
                    if ("GmsDynamite".equals(thread.getName())) {
                        break;
                    }
                    i2++;
                }
                // A new thread parks forever in mode 0. If enumeration throws a SecurityException,
                // whatever was found so far, possibly null, is returned.
                if (thread == null) {
                    thread = new WatchdogThread(next);
                    thread.setContextClassLoader(null);
                    thread.start();
                }
            } catch (SecurityException ex) {
                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + ex.getMessage());
            }
            return thread;
        }
    }
}
